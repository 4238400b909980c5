package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kotlin property names differ from the JSON keys. Rename properties freely, but changing a
 * SerializedName value breaks the mapping. Only "pivot" is nullable. The other lists are non-null, and
 * genres is a single string.
 */
@Keep
class ServerAddon(
    @field:SerializedName("id") val id :Long,
    @field:SerializedName("type") val type :String,
    @field:SerializedName("subtype") val subtype :String,
    @field:SerializedName("keyword") val keyword :String,
    @field:SerializedName("name") val name :String,
    @field:SerializedName("description") val description :String,
    @field:SerializedName("creator_name") val authorName :String,
    @field:SerializedName("creator_url") val authorUrl :String,
    @field:SerializedName("price") val price :Int,
    @field:SerializedName("total_favorited") val favoritesAmount :Long,
    @field:SerializedName("total_up_votes") val likes :Long,
    @field:SerializedName("total_down_votes") val dislikes :Long,
    @field:SerializedName("total_bought") val purchasesAmount :Long,
    @field:SerializedName("total_visits") val visitsAmount :Long,
    @field:SerializedName("players_online") val onlineAmount :Long,
    @field:SerializedName("max_player") val maxPlayersAmount :Int,
    @field:SerializedName("genres") val genres :String,
    @field:SerializedName("url") val url :String,
    @field:SerializedName("thumbnails") val imageUrls :List<String>,
    @field:SerializedName("created") val createdAt :String,
    @field:SerializedName("updated") val updatedAt :String,
    @field:SerializedName("pivot") val metaInfo : MetaInfo? ,
    @field:SerializedName("badges") val serverAchievements :List<ServerAchievement>,
    @field:SerializedName("game_passes") val serverProducts :List<ServerProduct>
)
