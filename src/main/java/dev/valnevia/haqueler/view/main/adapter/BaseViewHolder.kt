/*
 * Common holder type, so that one adapter can create both addon and top-apps rows.
 */
package dev.valnevia.haqueler.view.main.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
