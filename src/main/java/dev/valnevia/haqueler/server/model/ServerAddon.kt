package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import json.JsonName

/**
 * Kotlin property names differ from the JSON keys. Rename properties freely, but changing a
 * JsonName value breaks the mapping. Only "pivot" is nullable. The other lists are non-null, and
 * genres is a single string.
 */
@Keep
class ServerAddon(
    @field:JsonName("id") val id :Long,
    @field:JsonName("type") val type :String,
    @field:JsonName("subtype") val subtype :String,
    @field:JsonName("keyword") val keyword :String,
    @field:JsonName("name") val name :String,
    @field:JsonName("description") val description :String,
    @field:JsonName("creator_name") val authorName :String,
    @field:JsonName("creator_url") val authorUrl :String,
    @field:JsonName("price") val price :Int,
    @field:JsonName("total_favorited") val favoritesAmount :Long,
    @field:JsonName("total_up_votes") val likes :Long,
    @field:JsonName("total_down_votes") val dislikes :Long,
    @field:JsonName("total_bought") val purchasesAmount :Long,
    @field:JsonName("total_visits") val visitsAmount :Long,
    @field:JsonName("players_online") val onlineAmount :Long,
    @field:JsonName("max_player") val maxPlayersAmount :Int,
    @field:JsonName("genres") val genres :String,
    @field:JsonName("url") val url :String,
    @field:JsonName("thumbnails") val imageUrls :List<String>,
    @field:JsonName("created") val createdAt :String,
    @field:JsonName("updated") val updatedAt :String,
    @field:JsonName("pivot") val metaInfo : MetaInfo? ,
    @field:JsonName("badges") val serverAchievements :List<ServerAchievement>,
    @field:JsonName("game_passes") val serverProducts :List<ServerProduct>
)
