package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import json.JsonName

/**
 * The JSON key "win_rate" maps to rarity. Timestamps stay unparsed strings, and thumbnails may be
 * null.
 */
@Keep
class ServerAchievement(
    @field:JsonName("id") val id :Long,
    @field:JsonName("name") val name :String,
    @field:JsonName("description") val description :String,
    @field:JsonName("past_day_awarded") val awardedPastDay :Long,
    @field:JsonName("total_awarded") val awardedTotal :Long,
    @field:JsonName("win_rate") val rarity :Double,
    @field:JsonName("created") val createdAt :String,
    @field:JsonName("updated") val updatedAt :String,
    @field:JsonName("thumbnails") val imageUrls :List<String>?
)
