/*
 * Gson model of one badge in an addon's badges list. Several properties are renamed from their
 * JSON keys, for example win_rate becomes rarity. Only imageUrls is nullable, and the timestamps
 * stay raw strings.
 */
package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class ServerAchievement(
    @field:SerializedName("id") val id :Long,
    @field:SerializedName("name") val name :String,
    @field:SerializedName("description") val description :String,
    @field:SerializedName("past_day_awarded") val awardedPastDay :Long,
    @field:SerializedName("total_awarded") val awardedTotal :Long,
    @field:SerializedName("win_rate") val rarity :Double,
    @field:SerializedName("created") val createdAt :String,
    @field:SerializedName("updated") val updatedAt :String,
    @field:SerializedName("thumbnails") val imageUrls :List<String>?
)
