/*
 * Holds an addon row and binds it through ItemAddonCommonBinding. Any layout passed in needs the
 * views that binding expects. Clicks report the current adapterPosition, not a stored item.
 */
package dev.valnevia.haqueler.view.main.adapter

import android.view.View
import dev.valnevia.haqueler.databinding.ItemAddonCommonBinding

class AddonsViewHolder(itemView: View, private val onClick: (Int) -> Unit = DefaultPositionClick) : BaseViewHolder(itemView) {
    val binding = ItemAddonCommonBinding.bind(itemView)
    init {
        binding.root.setOnClickListener {
            onClick(adapterPosition)
        }
    }
}
