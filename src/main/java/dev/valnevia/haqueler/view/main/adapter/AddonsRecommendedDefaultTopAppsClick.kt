/*
 * A no-op top-apps click handler, used as the default for AddonsAdapterRecommended.
 */
package dev.valnevia.haqueler.view.main.adapter

import dev.valnevia.haqueler.server.model.TopApps

object AddonsRecommendedDefaultTopAppsClick : (TopApps) -> Unit {
    override fun invoke(app: TopApps) {
        // Intentionally blank
    }
}
