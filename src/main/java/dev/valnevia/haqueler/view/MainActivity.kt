/*
 * Shows or hides the adOverlay view from activity_main when asked to as the ad overlay host.
 */
package dev.valnevia.haqueler.view

import android.view.View
import androidx.fragment.app.FragmentActivity
import adoverlay.AdOverlayHost
import meep.games.mods.R

/**
 * The launcher activity: hosts the navigation graph, splash first.
 */
class MainActivity : FragmentActivity(R.layout.activity_main), AdOverlayHost {
    override fun show() {
        findViewById<View>(R.id.adOverlay).visibility = View.VISIBLE
    }

    override fun hide() {
        // GONE rather than INVISIBLE, so the overlay also stops taking layout space.
        findViewById<View>(R.id.adOverlay).visibility = View.GONE
    }
}
