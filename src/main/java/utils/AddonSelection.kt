/*
 * Process-wide, in-memory selection state: one selected addon plus cached and selected lists.
 */
package utils

import model.Addon

object AddonSelection {
    var selectedAddon: Addon? = null
    val cachedAddons = ArrayList<Addon>()
    val selectedAddons = ArrayList<Addon>()
}
