/*
 * Shows addons in a RecyclerView, with each row inflated from the layout a subclass returns from
 * provideLayout and bound through AddonsViewHolder. A row click arrives as a position, and the
 * adapter turns it back into an Addon from items before handing it to onAddonClick. The items list
 * is kept as passed in rather than copied. Only add tells the RecyclerView about a change to it.
 */
package dev.valnevia.haqueler.view.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import utils.NumberFormatter
import images.ImageLoader
import likes.LikesState
import meep.games.mods.R
import model.Addon
import iap.SubHelper

abstract class AddonsAdapter(
    private val items: MutableList<Addon>,
    private val numberFormatter: NumberFormatter,
    private val onAddonClick: (Addon) -> Unit = DefaultAddonClick
) : RecyclerView.Adapter<AddonsViewHolder>() {

    fun add(addon: Addon) {
        items.add(addon)
        // The count is read after the add, so itemCount - 1 is the new row. With 3 items, the
        // addon lands at index 3 and position 3 is announced.
        notifyItemInserted(itemCount - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddonsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v = inflater.inflate(provideLayout(), parent, false)
        // The addon is looked up by the position at click time, not bind time, so a click still
        // finds the right item after later inserts.
        return AddonsViewHolder(v) { position ->
            onAddonClick(items[position])
        }
    }

    abstract fun provideLayout(): Int

    override fun onBindViewHolder(holder: AddonsViewHolder, position: Int) {
        val addon = items[position]

        holder.binding.textViewAddonItemTitle.text = addon.title
        // LikesState.of picks the likes card state: 0 shows it with the formatted count put into
        // the likes string, 1 hides it, and any other result leaves the card as it was.
        when (LikesState.of(addon.likesState)) {
            0 -> {
                holder.binding.cardViewAddonItemLikesHolder.visibility = View.VISIBLE
                holder.binding.textViewAddonItemLikes.text = String.format(holder.binding.root.context.getString(R.string.likes), numberFormatter.formatCount(addon.likes))
            }
            1 -> holder.binding.cardViewAddonItemLikesHolder.visibility = View.GONE
        }

        // The sub frame shows only when the addon has hasSubFragment and SubHelper is not yet
        // initialized.
        if (addon.hasSubFragment) {
            if (SubHelper.initialized){
                holder.binding.frameLayoutSubFragment.visibility = View.GONE
            } else {
                holder.binding.frameLayoutSubFragment.visibility = View.VISIBLE
            }
        } else {
            holder.binding.frameLayoutSubFragment.visibility = View.GONE
        }

        // Only the first picture is loaded. With no pictures, the fallback image is set so the row
        // does not keep an earlier image.
        if (addon.pictures.isNotEmpty()) {
            val img = ImageLoader
                .manager()
                .load(addon.pictures[0])
            img.prepare()
            img.into(holder.binding.imageViewAddonItemPicture, null)
        } else {
            ImageLoader.manager().fallback()
                .into(holder.binding.imageViewAddonItemPicture, null)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
