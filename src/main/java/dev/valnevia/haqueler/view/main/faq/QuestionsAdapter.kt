/*
 * Shows a mutable list of question-and-answer items in a RecyclerView. It inflates item_question
 * rows into QuestionViewHolder and fills both text views from the item at each position. add
 * appends to the same list the adapter reads from.
 */
package dev.valnevia.haqueler.view.main.faq

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import meep.games.mods.R
import model.Question

class QuestionsAdapter(private val items: MutableList<Question>) : RecyclerView.Adapter<QuestionViewHolder>()
{
    fun add(question: Question)
    {
        items.add(question)
        // The new item sits at the last index, so with three items before the add, itemCount is 4
        // and position 3 is reported as inserted.
        notifyItemInserted(itemCount - 1)
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int)
    {
        holder.binding.textViewQuestion.text = items[position].question
        holder.binding.textViewAnswer.text = items[position].answer
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_question, parent, false)
        return QuestionViewHolder(view)
    }

    override fun getItemCount() = items.size
}
