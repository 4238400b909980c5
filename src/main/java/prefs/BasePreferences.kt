package prefs

import android.content.Context
import android.content.SharedPreferences

object BasePreferences {
    lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * Writes the defaults of the keys the app reads; it reads none yet.
     */
    fun initDefaults(@Suppress("UNUSED_PARAMETER") context: Context) {
    }
}
