package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import json.JsonName

@Keep
class Bundle(
    @field:JsonName("id") val id :Long,
    @field:JsonName("name") val name :String,
    @field:JsonName("url") val url :String,
    @field:JsonName("type") val type :String,
    @field:JsonName("thumbnails") val imageUrls :List<String>
)
