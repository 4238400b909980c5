package dev.valnevia.haqueler.view.main.adapter

import dev.valnevia.haqueler.server.model.TopApps

/**
 * No-op default click for TopAppsAdapter.
 */
object TopAppsAdapterDefaultClick : (TopApps) -> Unit {
    override fun invoke(app: TopApps) {
        // Intentionally blank
    }
}
