// Stand-in for the ad network's fallback banner: answers as AdsManager.filled says.
package fallbackbanner

import adevent.AdEvent
import adsmanager.AdsManager
import android.app.Activity
import android.widget.FrameLayout

class FallbackBannerAd(private val id: String, private val container: FrameLayout) {
    fun show(activity: Activity, listener: (AdEvent) -> Unit) = listener(AdsManager.bannerEvent(id))
}
