// Stand-in for the ad network's primary banner: answers as AdsManager.filled says.
package primarybanner

import adevent.AdEvent
import adsmanager.AdsManager
import android.app.Activity
import android.widget.FrameLayout

class PrimaryBannerAd(private val id: String, private val container: FrameLayout) {
    fun show(activity: Activity, listener: (AdEvent) -> Unit) = listener(AdsManager.bannerEvent(id))
}
