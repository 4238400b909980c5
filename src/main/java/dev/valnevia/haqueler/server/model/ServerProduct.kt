package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import json.JsonName

/**
 * Unlike Bundle, thumbnails here may be null.
 */
@Keep
class ServerProduct(
    @field:JsonName("id") val id :Long,
    @field:JsonName("name") val name :String,
    @field:JsonName("seller_name") val seller :String,
    @field:JsonName("price") val price :Int,
    @field:JsonName("thumbnails") val imageUrls :List<String>?
)
