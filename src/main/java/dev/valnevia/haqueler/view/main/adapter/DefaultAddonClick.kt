/*
 * A no-op addon click handler, used as the default for AddonsAdapter.
 */
package dev.valnevia.haqueler.view.main.adapter

import model.Addon

object DefaultAddonClick : (Addon) -> Unit {
    override fun invoke(addon: Addon) {
        // Intentionally blank
    }
}
