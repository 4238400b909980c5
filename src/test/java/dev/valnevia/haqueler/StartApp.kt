/*
 * Runs the whole app start under Robolectric and prints, as it goes, each navigation destination
 * and each change in the visible texts of the current screen. The loop advances the main looper in
 * 20 ms steps and sleeps between them so that work on other threads, such as catalogue loading,
 * can post back. It stops once home shows loaded addons with a likes text, or after 60 s.
 */
package dev.valnevia.haqueler

import addons.AddonsStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.startup.InitializationProvider
import dev.valnevia.haqueler.view.MainActivity
import dev.valnevia.haqueler.view.main.HomeFragment
import java.time.Duration
import meep.games.mods.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start on this machine, not a test: Robolectric hosts the app as Android would and this
 * prints each screen it reaches with the texts it shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Starts the androidx startup initializers, as an installed app would.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "meep.games.mods.androidx-startup")
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.addOnDestinationChangedListener { _, destination, _ ->
            println("== ${activity.resources.getResourceEntryName(destination.id)}")
        }
        var last = ""
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            // Looper time and real time both advance, so posted delays and background threads both
            // make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            // Until a navigation fragment is shown there is nothing to print.
            val screen = host.childFragmentManager.primaryNavigationFragment ?: continue
            val shown = "${screen.javaClass.simpleName}: ${texts(screen.view)}"
            // A screen is printed only when its text differs from the last one printed.
            if (shown != last) println(shown)
            last = shown
            // Stops only once home is shown, the catalogue has loaded, and a likes text is on
            // screen.
            if (screen is HomeFragment && AddonsStore.addons.value != null && shown.contains("likes")) break
        }
    }

    private fun texts(view: View?): List<String> = when {
        // A view that isn't shown contributes nothing, and neither do its children.
        view == null || !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Progress is cut down to tens: 47 prints "progress 40%+".
        view is ProgressBar -> listOf("progress ${view.progress / 10 * 10}%+")
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
