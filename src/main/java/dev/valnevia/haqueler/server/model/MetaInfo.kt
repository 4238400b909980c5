/*
 * Gson model of the pivot object, whose premium flag is an integer.
 */
package dev.valnevia.haqueler.server.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class MetaInfo (

    @field:SerializedName("premium") val isPremium :Int
)
