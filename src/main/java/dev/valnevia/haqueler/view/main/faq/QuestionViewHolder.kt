/*
 * Holds one FAQ row view together with its view binding, which is bound once when the holder is
 * created.
 */
package dev.valnevia.haqueler.view.main.faq

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dev.valnevia.haqueler.databinding.ItemQuestionBinding

class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
{
    val binding: ItemQuestionBinding = ItemQuestionBinding.bind(itemView)
}
