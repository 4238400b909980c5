/*
 * Holds one top-apps entry row, bound through ItemTopAppsBinding.
 */
package dev.valnevia.haqueler.view.main.adapter

import android.view.View
import dev.valnevia.haqueler.databinding.ItemTopAppsBinding

class TopAppsItemViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding = ItemTopAppsBinding.bind(itemView)
}
