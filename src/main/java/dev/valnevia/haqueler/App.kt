/*
 * Runs one-time process setup when the application starts: analytics activation, preference
 * defaults, a top-apps list read from a bundled JSON resource, the ads controller, the app-open ad
 * listener and the subscription connection. The ads controller and the App itself live in
 * companion fields so code without a Context can reach them. Both are lateinit and are assigned
 * only in onCreate.
 */
package dev.valnevia.haqueler

import addons.TopAppsStore
import app.ads.AdsController
import app.ads.AdsControllerImpl
import android.app.Application
import com.google.gson.Gson
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import dev.valnevia.haqueler.server.model.TopApps
import di.AppComponent
import iap.SubHelper
import meep.games.mods.R
import prefs.BasePreferences
import utils.NoOpStartCallback

class App :Application(){

    companion object{
        val adsAccessor = AdsAccessor()
        lateinit var adsController: AdsController
        lateinit var currentApp: App
    }

    val appComponent: AppComponent = AppComponent(this)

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
        // Gson maps the raw JSON array to TopApps objects, and use closes the reader even when
        // parsing throws.
        TopAppsStore.topApps = resources.openRawResource(R.raw.top_apps).reader()
            .use { Gson().fromJson(it, Array<TopApps>::class.java).toList() }
        adsController = AdsControllerImpl(this, NoOpStartCallback)
        adsController.setEnabled(true)
        AppOpenManager(this)
        SubHelper.connect(this)
        currentApp = this
    }

    class AdsAccessor {
        fun getAdsController(): AdsController {
            return adsController
        }
    }
}
