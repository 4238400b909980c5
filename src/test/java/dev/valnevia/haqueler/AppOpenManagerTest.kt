/*
 * Checks that bringing the process to the foreground sends one app-open request, and that it names
 * the launched MainActivity. The test swaps in a recording controller, starts the androidx startup
 * provider so the process lifecycle is observed, and then launches the activity.
 */
package dev.valnevia.haqueler

import android.app.Activity
import android.widget.FrameLayout
import androidx.startup.InitializationProvider
import app.ads.AdsController
import dev.valnevia.haqueler.view.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Alone in its class: ProcessLifecycleOwner binds to the first app of a sandbox. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["androidx.lifecycle"])
class AppOpenManagerTest {
    @Test
    fun appComingToTheForegroundAsksForAnAppOpenAdOnItsActivity() {
        val asked = mutableListOf<Activity>()
        // This is replaced before the startup provider runs, so the foreground handling finds the
        // recorder; only showAppOpen records anything.
        App.adsController = object : AdsController {
            override fun showAppOpen(activity: Activity, callback: (Boolean) -> Unit) {
                asked += activity
            }
            override fun askOpenAdAndWait(activity: Activity, timeOut: Long, callback: (Boolean) -> Unit) {}
            override fun showInterstitial(activity: Activity, callback: (Boolean) -> Unit) {}
            override fun showBanner(activity: Activity, adsContainer: FrameLayout, callback: (Boolean) -> Unit) {}
            override fun setEnabled(enabled: Boolean) {}
            override fun destroy() {}
        }
        // Runs the androidx startup initializers under the app's provider authority, which the
        // foreground tracking needs.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "meep.games.mods.androidx-startup")
        // Resuming the launched activity moves the process to the foreground.
        launch()
        // single() also fails if the request came more than once or never came.
        assertTrue(asked.single() is MainActivity)
    }
}
