package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import json.JsonName

/**
 * This wraps the top-level "data" array of addons.
 */
@Keep
class ServerResponse(@field:JsonName("data") val data :List<ServerAddon>)
