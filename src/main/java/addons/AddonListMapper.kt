/*
 * Maps server addon records to Addon models and publishes the whole list to AddonsStore.addons,
 * replacing the earlier list.
 */
package addons

import model.Addon
import dev.valnevia.haqueler.server.model.ServerAddon

object AddonListMapper : (List<ServerAddon>) -> Unit {
    override fun invoke(addons: List<ServerAddon>) {
        val mapped = addons.map { addon ->
            val type = if (addon.type == "game") 1 else 2
            val isPremium = addon.metaInfo?.isPremium == 1
            Addon(
                type,
                addon.name,
                addon.description,
                addon.url,
                addon.likes.toString(),
                isPremium,
                addon.imageUrls
            )
        }
        // postValue works off the main thread, but observers may see only the last of several
        // quick posts.
        AddonsStore.addons.postValue(mapped)
    }
}
