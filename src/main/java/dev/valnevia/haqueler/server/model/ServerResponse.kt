/*
 * Top-level server reply: Gson reads its data array into ServerAddon objects.
 */
package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class ServerResponse(@field:SerializedName("data") val data :List<ServerAddon>)
