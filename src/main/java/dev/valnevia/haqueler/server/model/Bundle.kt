/*
 * Gson model of one server bundle entry. @Keep stops shrinking from renaming its fields, and
 * thumbnails maps to imageUrls.
 */
package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Bundle(
    @field:SerializedName("id") val id :Long,
    @field:SerializedName("name") val name :String,
    @field:SerializedName("url") val url :String,
    @field:SerializedName("type") val type :String,
    @field:SerializedName("thumbnails") val imageUrls :List<String>
)
