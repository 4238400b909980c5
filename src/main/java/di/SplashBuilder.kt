package di

import android.view.LayoutInflater
import splash.SplashComponentBuilder
import splash.SplashView

/**
 * Filled by SplashFragment before it builds the presenter.
 */
class SplashBuilder(val appComponentImpl: AppComponent) : SplashComponentBuilder {
    lateinit var view: SplashView
    lateinit var inflater: LayoutInflater
}
