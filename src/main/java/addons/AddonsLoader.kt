/*
 * Downloads the catalogue JSON from the given URL in a coroutine and passes the parsed data list
 * to onSuccess, or the exception text to onError.
 */
package addons

import com.google.gson.Gson
import dev.valnevia.haqueler.server.model.ServerAddon
import dev.valnevia.haqueler.server.model.ServerResponse
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fetches the catalogue from the server off the main thread. Both callbacks run on that thread.
 */
class AddonsLoader(private val url: String) {
    fun load(
        onSuccess: (List<ServerAddon>) -> Unit = AddonListMapper,
        onError: (String) -> Unit = NoOpStringConsumer
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = URL(url).openStream().reader().use {
                    Gson().fromJson(it, ServerResponse::class.java)
                }
                // If onSuccess itself throws, the catch below reports that through onError as
                // well.
                onSuccess(response.data)
            } catch (e: Exception) {
                onError(e.toString())
            }
        }
    }
}
