/*
 * Holds a process-wide topApps list in its companion, initially empty.
 */
package addons

import dev.valnevia.haqueler.server.model.TopApps

class TopAppsStore {
    companion object {
        val instance: TopAppsStore? = null
        var topApps = emptyList<TopApps>()
    }
}
