/*
 * Lists TopApps entries, each inflated from item_top_apps into a TopAppsItemViewHolder that shows
 * the entry's name and image. A click on a row passes that row's TopApps entry to onClick.
 */
package dev.valnevia.haqueler.view.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dev.valnevia.haqueler.server.model.TopApps
import images.ImageLoader
import meep.games.mods.R

class TopAppsAdapter(private val items: List<TopApps>, private val onClick: (TopApps) -> Unit = TopAppsAdapterDefaultClick) : RecyclerView.Adapter<TopAppsItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopAppsItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v = inflater.inflate(R.layout.item_top_apps, parent, false)

        return TopAppsItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: TopAppsItemViewHolder, position: Int) {
        val data = items[position]

        holder.binding.textView.text = data.name
        // An empty img gets the fallback image, so a recycled view drops the last app's picture.
        if (data.img.isNotEmpty()) {
            val imageLoader = ImageLoader.manager().load(data.img)
            imageLoader.prepare()
            imageLoader.into(holder.binding.imageView, null)
        } else {
            ImageLoader.manager().fallback().into(holder.binding.imageView, null)
        }

        // The listener is set again on every bind and captures this entry, so a recycled row
        // reports the app it now shows.
        holder.binding.root.setOnClickListener { onClick(data) }
    }

    /**
     * The row count comes straight from the list given at construction. This class sends no change
     * notifications for it.
     */
    override fun getItemCount() = items.size
}
