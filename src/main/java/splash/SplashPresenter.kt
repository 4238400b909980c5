package splash

import dev.valnevia.haqueler.App
import meep.games.mods.R
import utils.ProgressBarLoader

class SplashPresenter(private val view: SplashView, val loader: ProgressBarLoader) {
    /**
     * Fills the progress bar, then waits up to 3 s for an app-open ad before the sub screen.
     */
    fun startLoading() {
        loader.loadProgressBar(onProgress = view::updateProgress) {
            App.adsController.askOpenAdAndWait(view.provideActivity(), 3000) {
                view.provideNavController().navigate(R.id.action_splash_to_sub)
            }
        }
    }
}
