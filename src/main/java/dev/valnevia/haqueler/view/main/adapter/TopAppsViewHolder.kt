/*
 * Holds the single top-apps row, bound through InnerFragmentRecommendedBinding, which contains the
 * nested list.
 */
package dev.valnevia.haqueler.view.main.adapter

import android.view.View
import dev.valnevia.haqueler.databinding.InnerFragmentRecommendedBinding

class TopAppsViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val binding = InnerFragmentRecommendedBinding.bind(itemView)
}
