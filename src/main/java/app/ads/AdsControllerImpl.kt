/*
 * Shows full-screen and banner ads through AdsManager and turns each ad's event stream into one
 * Boolean result for the caller. Every public show call first requires enabled to be exactly true,
 * so nothing shows until setEnabled(true) runs. Full-screen requests fall back in a chain: the app
 * open ad, then the interstitial shown under the activity's overlay, then the fallback
 * interstitial. Banners try the primary unit and then the fallback unit. adInProgress is shared by
 * the full-screen paths so that showInterstitial and showAppOpen refuse to overlap a running ad.
 * actionCount throttles showInterstitial and is reset by the app-open paths.
 */
package app.ads

import adevent.AdEvent
import adoverlay.AdOverlayHost
import adsmanager.AdsManager
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import fallbackbanner.FallbackBannerAd
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import primarybanner.PrimaryBannerAd

class AdsControllerImpl(context: Context, adConfig: () -> Unit) : AdsController {
    private val adManager: AdsManager
    /**
     * Null until setEnabled is called; the checks compare with true, so null counts as disabled.
     */
    private var enabled: Boolean? = null
    /**
     * destroy cancels only the job stored here, which is the one made by the latest
     * askOpenAdAndWait call.
     */
    private var adJob: CompletableJob = Job()
    /**
     * Counts showInterstitial calls that pass the enable and busy checks.
     */
    private var actionCount = 0
    /**
     * Set before a full-screen attempt and cleared when its chain ends in dismissal or failure.
     */
    private val adInProgress = AtomicBoolean(false)

    init {
        this.adManager = AdsManager(context, adConfig)
    }

    override fun askOpenAdAndWait(activity: Activity, timeOut: Long, callback: (Boolean) -> Unit) {
        if (enabled != true) {
            callback(false)
            return
        }

        // Set without checking the flag first, so this call goes ahead even while another
        // full-screen ad is running.
        adInProgress.set(true)
        // A fresh job per call, because the previous one may already be cancelled, and a cancelled
        // parent would cancel the new coroutine at once.
        adJob = Job()

        CoroutineScope(Dispatchers.IO + adJob).launch {
            // Retry the app open ad every 100 ms until it is shown or the timeout passes
            var adShown = false
            var timeElapsed = 0L
            while (true) {
                withContext(Dispatchers.Main) {
                    adManager.appOpenAd.show(activity) { eventType ->
                        when (eventType) {
                            AdEvent.SHOWN -> {
                                actionCount = 0
                                adShown = true
                                // Cancelling makes the loop throw at its next delay, so the
                                // fallback below never runs once an ad is shown; the DISMISSED
                                // branch still delivers the result.
                                adJob.cancel()
                            }
                            AdEvent.FAILED_TO_SHOW -> {
                                adShown = false
                            }
                            // The app open branch reports success on dismissal, not on display.
                            AdEvent.DISMISSED -> {
                                adInProgress.set(false)
                                callback(true)
                            }
                            AdEvent.FAILED_TO_LOAD -> {
                                adShown = false
                            }
                            else -> {}
                        }
                    }
                }

                delay(100)
                timeElapsed += 100

                // With timeOut 250, passes end at 100, 200 and 300 ms, and the loop breaks at 300
                // after three attempts. A timeOut of 0 or less still allows one attempt.
                if (timeElapsed >= timeOut && !adShown) break
                if (adShown) return@launch
            }

            // Timed out without an app open ad: fall back to a fullscreen ad
            withContext(Dispatchers.Main) {
                // The fallback's callback also resets actionCount, matching the reset on an
                // app-open SHOWN.
                showFullscreenAd(activity) {
                    actionCount = 0
                    callback(it)
                }
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun showInterstitial(activity: Activity, callback: (Boolean) -> Unit) {
        if (enabled != true){
            callback(false)
            return
        }

        if (adInProgress.get()) {
            callback(false)
            return
        }

        // Only every second request shows an ad
        actionCount++
        if (actionCount % 2 != 0) {
            // Odd counts stop here: calls 1 and 3 return false, calls 2 and 4 show an ad. A call
            // refused as disabled or busy does not advance the count.
            callback(false)
            return
        }

        adInProgress.set(true)
        showFullscreenAd(activity, callback)
    }

    override fun showBanner(activity: Activity, adsContainer: FrameLayout, callback: (Boolean) -> Unit) {
        if(enabled != true){
            callback(false)
            return
        }
        // Banners never touch adInProgress or actionCount, so they can run alongside full-screen
        // ads. Either failure of the primary banner passes the same container on to the fallback
        // banner.
        PrimaryBannerAd(adManager.primaryBannerId, adsContainer).show(activity) { eventType ->
            when (eventType) {
                AdEvent.SHOWN -> callback(true)
                AdEvent.FAILED_TO_LOAD -> showBannerAd(activity, adsContainer, callback)
                AdEvent.FAILED_TO_SHOW -> showBannerAd(activity, adsContainer, callback)
                else -> {}
            }
        }
    }

    override fun showAppOpen(activity: Activity, callback: (Boolean) -> Unit) {
        if(enabled != true){
            callback(false)
            return
        }

        if (adInProgress.get()) {
            callback(false)
            return
        }
        adInProgress.set(true)
        // Unlike askOpenAdAndWait, this makes a single attempt. A load or show failure goes
        // straight to showFullscreenAd, and adInProgress stays set until that chain ends.
        adManager.appOpenAd.show(activity) { eventType ->
            when (eventType) {
                AdEvent.DISMISSED -> {
                    adInProgress.set(false)
                    callback(true)
                }

                AdEvent.SHOWN -> {
                    actionCount = 0
                }

                AdEvent.FAILED_TO_LOAD -> {
                    showFullscreenAd(activity) {
                        actionCount = 0
                        callback(it)
                    }
                }

                AdEvent.FAILED_TO_SHOW -> {
                    showFullscreenAd(activity) {
                        actionCount = 0
                        callback(it)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Stops the current askOpenAdAndWait loop; the other calls hold no job. A loop stopped while
     * still waiting never reaches its callback, so it gives up adInProgress here.
     */
    override fun destroy() {
        // True only while the launched loop is still running under a job that a SHOWN event has
        // not cancelled.
        if (adJob.isActive && adJob.children.any()) adInProgress.set(false)
        adJob.cancel()
    }

    /**
     * Every terminal event hides the overlay. A failure hands the same callback on to
     * requestAppOpenAd, so the caller's result comes from the last stage reached.
     */
    private fun showFullscreenAd(activity: Activity, callback: (Boolean) -> Unit) {
        showAdOverlay(activity)
        adManager.interstitialAd.show(activity) { eventType ->
            when (eventType) {
                AdEvent.DISMISSED -> {
                    hideAdOverlay(activity)
                    // The flag is cleared here only on dismissal; on failure, requestAppOpenAd
                    // clears it.
                    adInProgress.set(false)
                    callback(true)
                }

                AdEvent.FAILED_TO_LOAD -> {
                    hideAdOverlay(activity)
                    requestAppOpenAd(activity, callback)
                }

                AdEvent.FAILED_TO_SHOW -> {
                    hideAdOverlay(activity)
                    requestAppOpenAd(activity, callback)
                }

                else -> {}
            }
        }
    }

    private fun requestAppOpenAd(activity: Activity, callback: (Boolean) -> Unit) {
        // The last full-screen stage clears adInProgress on each outcome it handles and reports
        // false when the fallback interstitial cannot load or show.
        adManager.fallbackInterstitialAd.show(activity) { eventType ->
            when (eventType) {
                AdEvent.DISMISSED -> {
                    adInProgress.set(false)
                    callback(true)
                }

                AdEvent.FAILED_TO_LOAD -> {
                    adInProgress.set(false)
                    callback(false)
                }

                AdEvent.FAILED_TO_SHOW -> {
                    adInProgress.set(false)
                    callback(false)
                }

                else -> {}
            }
        }
    }

    private fun showBannerAd(activity: Activity, adsContainer: FrameLayout, callback: (Boolean) -> Unit) {
        // No further fallback: a failed fallback banner reports false.
        FallbackBannerAd(adManager.fallbackBannerId, adsContainer).show(activity) { eventType ->
            when (eventType) {
                AdEvent.FAILED_TO_LOAD -> callback(false)
                AdEvent.FAILED_TO_SHOW -> callback(false)
                AdEvent.SHOWN -> callback(true)
                else -> {}
            }
        }
    }

    private fun showAdOverlay(activity: Activity) {
        // Activities that do not implement AdOverlayHost get no overlay, and hideAdOverlay then
        // does nothing either.
        if (activity is AdOverlayHost) {
            activity.show()
        }
    }

    private fun hideAdOverlay(activity: Activity) {
        if (activity is AdOverlayHost) {
            activity.hide()
        }
    }

}
