/*
 * A no-op addon click handler, used as the default for AddonsAdapterMain.
 */
package dev.valnevia.haqueler.view.main.adapter

import model.Addon

object MainDefaultAddonClick : (Addon) -> Unit {
    override fun invoke(addon: Addon) {
        // Intentionally blank
    }
}
