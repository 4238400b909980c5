/*
 * What the splash presenter needs from its screen: progress, activity and navigation.
 */
package splash

import android.app.Activity
import androidx.navigation.NavController

interface SplashView {
    fun updateProgress(progress: Int)
    fun provideActivity(): Activity
    fun provideNavController(): NavController
}
