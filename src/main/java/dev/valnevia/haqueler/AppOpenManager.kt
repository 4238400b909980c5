/*
 * Combines two listeners. Per-activity callbacks keep currentActivity pointing at the latest
 * started or resumed activity. The process-wide observer uses that activity when the app returns
 * to the foreground.
 */
package dev.valnevia.haqueler

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

/** Shows an app-open ad on the current activity whenever the process comes to the foreground. */
class AppOpenManager(private val application: App) : Application.ActivityLifecycleCallbacks,
    LifecycleObserver {

    private var currentActivity: Activity? = null

    init {
        application.registerActivityLifecycleCallbacks(this)
        // ProcessLifecycleOwner sends ON_START when the first activity starts after all were
        // stopped, not on every switch between activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Log.d("MYLOG", "onStart")
        Log.d("MYLOG", "activity: $currentActivity")

        // No ad is requested while no activity is tracked, for example after the last one was
        // destroyed.
        currentActivity?.let {
            App.adsAccessor.getAdsController().showAppOpen(it) {

            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Clears the reference so a destroyed activity is neither held nor used to show an ad.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }
}
