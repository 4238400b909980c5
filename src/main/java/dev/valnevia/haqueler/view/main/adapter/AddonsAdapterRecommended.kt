/*
 * Gives RecommendedAdapter two layouts: item_addon_recommended for addon rows and
 * inner_fragment_recommended for the top-apps row. Both click handlers default to no-op objects.
 */
package dev.valnevia.haqueler.view.main.adapter

import dev.valnevia.haqueler.server.model.TopApps
import utils.NumberFormatter
import meep.games.mods.R
import model.Addon

class AddonsAdapterRecommended(items: MutableList<Addon>, numberFormatter: NumberFormatter, onAddonClick: (Addon) -> Unit = AddonsRecommendedDefaultAddonClick, onTopAppsClick: (TopApps) -> Unit = AddonsRecommendedDefaultTopAppsClick) : RecommendedAdapter(items, numberFormatter, onAddonClick, onTopAppsClick) {
    override fun provideLayout(): Int = R.layout.item_addon_recommended
    override fun provideTopAppsLayout(): Int = R.layout.inner_fragment_recommended
}
