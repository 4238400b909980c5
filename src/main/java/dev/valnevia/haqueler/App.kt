package dev.valnevia.haqueler

import app.ads.AdsController
import android.app.Application
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import di.AppComponent
import iap.SubHelper
import meep.games.mods.R
import prefs.BasePreferences

/**
 * The ads controller and the app instance live in the companion, so other code reaches them
 * without passing a Context.
 */
class App :Application(){

    companion object{
        val adsAccessor = AdsAccessor()
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var adsController: AdsController
        lateinit var currentApp: App
    }

    val appComponent: AppComponent = AppComponent((this))

    override fun onCreate() {
        super.onCreate()

        // Creating an extended library configuration.
        val config =
            YandexMetricaConfig
                .newConfigBuilder(applicationContext.getString(R.string.app_metrica_key))
                .build()
// Initializing the AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)
        BasePreferences.init(this)
        BasePreferences.initDefaults(this)
        SubHelper.instance.connect(this)
        // This is assigned last in onCreate, so reading currentApp before onCreate finishes
        // throws.
        currentApp = this
    }

    class AdsAccessor {
        fun getAdsController(): AdsController {
            return adsController
        }
    }
}
