/*
 * Uses the item_addon_common row layout for AddonsAdapter, with MainDefaultAddonClick as the
 * default click handler.
 */
package dev.valnevia.haqueler.view.main.adapter

import utils.NumberFormatter
import meep.games.mods.R
import model.Addon

class AddonsAdapterMain(items: MutableList<Addon>, numberFormatter: NumberFormatter, onAddonClick: (Addon) -> Unit = MainDefaultAddonClick) : AddonsAdapter(items, numberFormatter, onAddonClick) {
    override fun provideLayout(): Int = R.layout.item_addon_common
}
