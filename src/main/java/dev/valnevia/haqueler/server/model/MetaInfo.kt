package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import json.JsonName

/**
 * The "premium" value stays a raw Int here, not a Boolean.
 */
@Keep
class MetaInfo (

    @field:JsonName("premium") val isPremium :Int
)
