/*
 * A no-op addon click handler, used as the default for RecommendedAdapter.
 */
package dev.valnevia.haqueler.view.main.adapter

import model.Addon

object RecommendedAdapterDefaultAddonClick : (Addon) -> Unit {
    override fun invoke(addon: Addon){
        // Intentionally blank
    }
}
