/*
 * Checks the ad controller against the slots a test marks as filled in AdsManager.filled,
 * recording each callback answer in order. Each test fills the slots it needs, makes requests on a
 * controller built over a fresh activity, and runs the main looper with idle() where an answer
 * comes only through posted work. resetProcessState after each test closes the activity and
 * empties the filled slots, so no fill carries into the next test.
 */
package dev.valnevia.haqueler

import adsmanager.AdsManager
import android.view.View
import android.widget.FrameLayout
import app.ads.AdsControllerImpl
import meep.games.mods.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.NoOpStartCallback

@RunWith(RobolectricTestRunner::class)
class AdsControllerTest {
    /**
     * JUnit builds a new instance for each test, so each test launches its own activity, which
     * launch registers for closing in reset.
     */
    private val activity = launch().first
    private val answers = mutableListOf<Boolean>()
    private val record: (Boolean) -> Unit = { answers += it }

    /**
     * With enabled = null, setEnabled is never called, which covers a controller that was never
     * switched on.
     */
    private fun controller(enabled: Boolean? = true) =
        AdsControllerImpl(activity, NoOpStartCallback).also { c -> enabled?.let(c::setEnabled) }

    private fun idle() = shadowOf(activity.mainLooper).idle()

    @After
    fun reset() = resetProcessState()

    @Test
    fun disabledOrNeverEnabledAnswersFalse() {
        // All three slots are filled, so the three false answers can only come from the enabled
        // state.
        AdsManager.filled += listOf("app-open", "interstitial", "primary-banner")
        controller(enabled = null).showAppOpen(activity, record)
        controller(enabled = false).showBanner(activity, FrameLayout(activity), record)
        controller(enabled = false).askOpenAdAndWait(activity, 0, record)
        assertEquals(listOf(false, false, false), answers)
    }

    @Test
    fun interstitialShowsOnEverySecondRequestUnderTheOverlay() {
        AdsManager.filled += "interstitial"
        val ads = controller()
        val overlay = activity.findViewById<View>(R.id.adOverlay)
        // The first request answers false at once, with no looper run; only the second one shows
        // the ad.
        ads.showInterstitial(activity, record)
        assertEquals(listOf(false), answers)
        ads.showInterstitial(activity, record)
        assertEquals(View.VISIBLE, overlay.visibility)
        // A request while the ad runs is refused.
        ads.showAppOpen(activity, record)
        assertEquals(listOf(false, false), answers)
        // The shown ad's true answer and the overlay's hiding come only through posted work.
        idle()
        assertEquals(listOf(false, false, true), answers)
        assertEquals(View.GONE, overlay.visibility)
    }

    @Test
    fun fullscreenChainEndsFalseWithNothingAndTrueWithTheFallbackFilled() {
        val ads = controller()
        // With nothing filled the chain answers false; after the fallback slot is filled, the
        // second request answers true once the looper runs.
        ads.showAppOpen(activity, record)
        AdsManager.filled += "fallback-interstitial"
        ads.showAppOpen(activity, record)
        idle()
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun openAdWaitFallsBackToTheFullscreenChainAfterItsTimeout() {
        AdsManager.filled += "interstitial"
        // Only the interstitial slot is filled, so the true answer must come from the chain that
        // follows the 300 ms wait; waitFor advances both the looper clock and real time.
        controller().askOpenAdAndWait(activity, 300, record)
        waitFor { answers.isNotEmpty() }
        assertEquals(listOf(true), answers)
    }

    @Test
    fun bannerFallsBackToTheFallbackBanner() {
        val ads = controller()
        ads.showBanner(activity, FrameLayout(activity), record)
        AdsManager.filled += "fallback-banner"
        // Both banner answers arrive with no looper run.
        ads.showBanner(activity, FrameLayout(activity), record)
        assertEquals(listOf(false, true), answers)
    }
}
