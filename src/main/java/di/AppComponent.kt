package di

import dev.valnevia.haqueler.App

/**
 * The app-wide component; screens build their own builders from appComponentImpl.
 */
class AppComponent(val app: App) {
    val appComponentImpl: AppComponent = this
}
