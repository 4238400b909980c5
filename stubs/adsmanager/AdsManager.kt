// Stand-in for the ad network, which is not rebuilt here: with no network nothing fills, so every
// ad answers FAILED_TO_LOAD, unless a test's own call puts the ad's id in filled.
package adsmanager

import adevent.AdEvent
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class AdsManager(context: Context, adConfig: () -> Unit) {
    val appOpenAd = FullscreenAd("app-open")
    val interstitialAd = FullscreenAd("interstitial")
    val fallbackInterstitialAd = FullscreenAd("fallback-interstitial")
    val primaryBannerId = "primary-banner"
    val fallbackBannerId = "fallback-banner"

    init {
        adConfig()
    }

    /** A filled ad answers SHOWN, then DISMISSED on the main looper as a user closing it. */
    class FullscreenAd(val id: String) {
        fun show(activity: Activity, listener: (AdEvent) -> Unit) {
            if (id !in filled) return listener(AdEvent.FAILED_TO_LOAD)
            listener(AdEvent.SHOWN)
            Handler(Looper.getMainLooper()).post { listener(AdEvent.DISMISSED) }
        }
    }

    companion object {
        /** Ids of the ads that fill; empty unless a test fills one. */
        val filled = mutableSetOf<String>()

        fun bannerEvent(id: String) = if (id in filled) AdEvent.SHOWN else AdEvent.FAILED_TO_LOAD
    }
}
