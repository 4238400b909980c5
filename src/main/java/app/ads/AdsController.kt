/*
 * Declares ad display requests that each report through a Boolean callback whether an ad was
 * shown, plus an enable switch and teardown.
 */
package app.ads

import android.app.Activity
import android.widget.FrameLayout

interface AdsController {
    fun askOpenAdAndWait(activity: Activity, timeOut: Long, callback: (Boolean) -> Unit)
    fun showInterstitial(activity: Activity, callback: (Boolean) -> Unit)
    fun showBanner(activity: Activity, adsContainer: FrameLayout, callback: (Boolean) -> Unit)
    fun showAppOpen(activity: Activity, callback: (Boolean) -> Unit)
    fun setEnabled(enabled: Boolean)

    fun destroy()
}
