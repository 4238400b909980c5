/*
 * One entry of the bundled top-apps JSON, which App parses with Gson at startup.
 */
package dev.valnevia.haqueler.server.model

data class TopApps(val img:String, val url:String, val name:String)
