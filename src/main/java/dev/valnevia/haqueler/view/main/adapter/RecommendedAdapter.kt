package dev.valnevia.haqueler.view.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dev.valnevia.haqueler.server.model.TopApps
import utils.NumberFormatter
import images.ImageLoader
import likes.LikesState
import meep.games.mods.R
import model.Addon
import addons.TopAppsStore
import iap.SubHelper

/**
 * Addon rows, plus a top-apps row at position 1 (0 while there are no addons) while SubHelper is
 * not initialized.
 */
abstract class RecommendedAdapter(
    private val items: MutableList<Addon>,
    private val numberFormatter: NumberFormatter,
    private val onAddonClick: (Addon) -> Unit = RecommendedAdapterDefaultAddonClick,
    private val onTopAppsClick: (TopApps) -> Unit = RecommendedAdapterDefaultTopAppsClick
) : RecyclerView.Adapter<BaseViewHolder>() {
    abstract fun provideLayout(): Int
    abstract fun provideTopAppsLayout(): Int

    private var topAppsAdapter: TopAppsAdapter? = null

    /**
     * Built once and then reused, so every top-apps row shares one adapter over
     * TopAppsStore.topApps as read on first use.
     */
    private fun getTopAppsAdapter(): TopAppsAdapter {
        if (topAppsAdapter == null) {
            topAppsAdapter = TopAppsAdapter(TopAppsStore.topApps) { onTopAppsClick(it) }
        }

        return topAppsAdapter!!
    }

    /**
     * The new addon goes last, so its position is itemCount - 1 after the add. The first one
     * takes position 0 from a lone top-apps row, so the whole list is redrawn from the start.
     */
    fun add(addon: Addon) {
        items.add(addon)
        if (items.size == 1) notifyDataSetChanged() else notifyItemInserted(itemCount - 1)
    }

    /** Addons after the first sit one position down, past the top-apps row while it shows. */
    private fun addonIndex(position: Int) = if (position > 1 && !SubHelper.initialized) position - 1 else position

    /**
     * Type 1 is an addon row and type 2 is the top-apps row. Example: with two items and
     * SubHelper not initialized, the types are 1, 2, 1. Once it is initialized, all are 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items.isEmpty() || position == 1) {
            if (SubHelper.initialized) 1
            else 2
        } else {
            1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than 1 gets the top-apps layout.
        return if (viewType == 1) {
            val v = inflater.inflate(provideLayout(), parent, false)
            AddonsViewHolder(v) { position ->
                onAddonClick(items[addonIndex(position)])
            }
        } else {
            val v = inflater.inflate(provideTopAppsLayout(), parent, false)
            TopAppsViewHolder(v)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The type is recomputed here, so it must match the type used at creation or the casts
        // below fail.
        val viewType = getItemViewType(position)

        if (viewType == 1) bindAddon(holder as AddonsViewHolder, position)
        else bindTopApps(holder as TopAppsViewHolder)
    }

    /**
     * Only attaches the shared nested adapter. No data depends on position.
     */
    private fun bindTopApps(holder: TopAppsViewHolder) {
        holder.binding.recyclerView.adapter = getTopAppsAdapter()
    }

    private fun bindAddon(holder: AddonsViewHolder, position: Int) {
        val addon = items[addonIndex(position)]

        holder.binding.textViewAddonItemTitle.text = addon.title
        // Same rules as the main adapter: likes text for state 0, card hidden for state 1.
        when (LikesState.of(addon.likesState)) {
            0 -> {
                holder.binding.cardViewAddonItemLikesHolder.visibility = View.VISIBLE
                holder.binding.textViewAddonItemLikes.text = String.format(holder.binding.root.context.getString(R.string.likes), numberFormatter.formatCount(addon.likes))
            }
            1 -> holder.binding.cardViewAddonItemLikesHolder.visibility = View.GONE
        }

        // The sub frame is visible only for hasSubFragment addons while SubHelper is not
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

        // First picture only. No pictures gives the fallback image.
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
        return items.size + if (SubHelper.initialized) 0 else 1
    }
}
