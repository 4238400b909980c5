/*
 * Gson model of one entry in an addon's game_passes list. seller_name maps to seller, and only
 * imageUrls may be null.
 */
package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class ServerProduct(
    @field:SerializedName("id") val id :Long,
    @field:SerializedName("name") val name :String,
    @field:SerializedName("seller_name") val seller :String,
    @field:SerializedName("price") val price :Int,
    @field:SerializedName("thumbnails") val imageUrls :List<String>?
)
