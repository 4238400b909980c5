package images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import meep.games.mods.R

object ImageLoader {
    private val manager = Manager()

    fun manager() = manager

    class Manager {
        fun load(url: String) = Request(url)

        fun fallback() = Request(null)
    }

    /**
     * A picture for one view: the url's image, fetched off the main thread, or the placeholder
     * when there is no url.
     */
    class Request(private val url: String?) {
        private var bitmap: Deferred<Bitmap?>? = null

        /** Starts the download; into starts it too when this was not called. */
        fun prepare() {
            if (url != null && bitmap == null) {
                bitmap = CoroutineScope(Dispatchers.IO).async {
                    try {
                        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                    } catch (e: Exception) {
                        null
                    }
                }
            }
        }

        /** The callback gets true once the picture is set, false when it could not be loaded. */
        fun into(view: ImageView, callback: ((Boolean) -> Unit)?) {
            // A recycled row takes the newest request; an older download no longer sets it.
            view.tag = url
            if (url == null) {
                view.setImageResource(R.drawable.placeholder)
                callback?.invoke(true)
                return
            }
            prepare()
            CoroutineScope(Dispatchers.Main).launch {
                val loaded = bitmap!!.await()
                if (view.tag != url) return@launch
                loaded?.let(view::setImageBitmap)
                callback?.invoke(loaded != null)
            }
        }
    }
}
