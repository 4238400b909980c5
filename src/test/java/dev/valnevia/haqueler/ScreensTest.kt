/*
 * Drives the real app under Robolectric through the launcher, splash, subscription and home
 * screens. Tests start with launch(), optionally set billing state, navigate, and run the main
 * looper before checking views, bindings or the current navigation fragment. Catalogue content is
 * served by serveCatalogue or set straight in AddonsStore, and billing goes through
 * FakeBillingClient, with everything undone by resetProcessState after each test.
 */
package dev.valnevia.haqueler

import addons.AddonsStore
import addons.TopAppsStore
import adsmanager.AdsManager
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.ads.AdsControllerImpl
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.google.android.play.core.assetpacks.o0_2
import dev.valnevia.haqueler.databinding.FragmentSubBinding
import dev.valnevia.haqueler.databinding.ItemAddonCommonBinding
import dev.valnevia.haqueler.databinding.ItemQuestionBinding
import dev.valnevia.haqueler.view.MainActivity
import dev.valnevia.haqueler.view.main.HomeFragment
import dev.valnevia.haqueler.view.main.adapter.AddonsAdapterMain
import dev.valnevia.haqueler.view.main.adapter.AddonsAdapterRecommended
import dev.valnevia.haqueler.view.splash.SplashFragment
import iap.SubHelper
import meep.games.mods.R
import model.Addon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.NumberFormatter

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app: App = RuntimeEnvironment.getApplication() as App

    @After
    fun reset() = resetProcessState()

    @Test
    fun startOpensTheLauncherActivityOnTheSplashWithTheAppWired() {
        // The launcher intent comes from the manifest, so this checks the manifest entry as well
        // as the activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        // Robolectric has already created the App, so its wiring is in place before any activity
        // starts.
        assertTrue(App.adsController is AdsControllerImpl)
        assertEquals(3, TopAppsStore.topApps.size)
        val (activity, nav) = launch()
        assertEquals(R.id.splashFragment, nav.currentDestination!!.id)
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is SplashFragment)
    }

    @Test
    fun splashFillsItsBarWaitsForTheAppOpenAdThenLeavesForTheSubScreen() {
        AdsManager.filled += "app-open"
        val (activity, nav) = launch()
        val reached = mutableListOf<Int>()
        // Registered after launch, so only destinations reached later are collected.
        nav.addOnDestinationChangedListener { _, destination, _ -> reached += destination.id }
        val bar = activity.findViewById<ProgressBar>(R.id.progressBarSplash)
        // A value strictly between 1 and 99 shows the bar mid-fill, neither untouched nor already
        // complete.
        waitFor { bar.progress in 1..99 }
        // The splash waits for the app-open ad, so this allows 20 s rather than the default 15.
        waitFor(20) { R.id.subFragment in reached }
        // The splash left the back stack, so back from home does not lead to it.
        assertTrue(nav.currentBackStack.value.none { it.destination.id == R.id.splashFragment })
    }

    /** Launches the app and opens a screen, after the start's own billing answer has come. */
    private fun open(screen: Int, before: () -> Unit = {}): MainActivity {
        val (activity, nav) = launch()
        // Runs after launch, so the values it sets are in place before the screen is created.
        before()
        nav.navigate(screen)
        // Runs the navigation and whatever the new screen posts, including its own navigations.
        shadowOf(activity.mainLooper).idle()
        return activity
    }

    private fun openSubWithDetails(billing: FakeBillingClient): Pair<MainActivity, FragmentSubBinding> {
        val activity = open(R.id.subFragment) {
            SubHelper.billingClient = billing
            SubHelper.skuDetailsLiveData.value = skuDetails()
        }
        // The binding is rebuilt from the parent of a known view, which must be the screen's
        // layout root.
        return activity to FragmentSubBinding.bind(activity.findViewById<View>(R.id.textViewSubName).parent as View)
    }

    private fun destination(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment)

    @Test
    fun subScreenShowsTheOfferAndSkipGoesHome() {
        val (activity, sub) = openSubWithDetails(FakeBillingClient(BillingResponseCode.OK, listOf(skuDetails())))
        assertEquals("Mods Catalogue Premium", sub.textViewSubName.text.toString())
        assertEquals("New addons every week", sub.textViewNewContent.text.toString())
        // The texts come from skuDetails(): trial P3D, price $4.99 and period P1W.
        assertEquals("3 days free trial, then \$4.99 per week. Cancel anytime.", sub.textViewDisclaimer.text.toString())
        sub.textViewSkip.performClick()
        shadowOf(activity.mainLooper).idle()
        assertTrue(destination(activity) is HomeFragment)
    }

    @Test
    fun subScreenWithoutDetailsGoesHome() {
        // No details were set, so the sub screen leaves for home by itself.
        val activity = open(R.id.subFragment)
        assertTrue(destination(activity) is HomeFragment)
    }

    @Test
    fun buyLaunchesTheBillingFlowAndGoesHomeOnceSubscribed() {
        val billing = FakeBillingClient(BillingResponseCode.OK, listOf(skuDetails()))
        val (activity, sub) = openSubWithDetails(billing)
        sub.buttonPlayNew.performClick()
        // The first click starts one purchase flow, because the user is not yet subscribed.
        assertEquals(1, billing.launchedFlows)
        SubHelper.initialized = true
        // Once initialized, the click goes home and starts no second flow.
        sub.buttonPlayNew.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(1, billing.launchedFlows)
        assertTrue(destination(activity) is HomeFragment)
    }

    @Test
    fun subscriptionPeriodsReadAsCountAndUnit() {
        // P3D and P1W are the trial and billing periods in skuDetails(), which the disclaimer
        // above spells out.
        assertEquals("3 days", o0_2.h("P3D", app, false))
        assertEquals("1 week", o0_2.h("P1W", app, false))
        assertEquals("month", o0_2.h("P1M", app, true))
        assertEquals("6 months", o0_2.h("P6M", app, true))
        assertEquals("1 year", o0_2.h("P1Y", app, false))
        assertEquals("", o0_2.h("", app, true))
    }

    @Test
    fun homeListsTheStoreWithTopAppsPicturesAndFaq() =
        serveCatalogue { base ->
            val picture = "$base/images/castle.png"
            // A row with no likes and no picture, used twice only to fill positions.
            val filler = Addon(2, "Filler", "", "", "0", false, emptyList())
            // An empty, non-null list shows the home screen without catalogue rows.
            AddonsStore.addons.value = emptyList()
            val activity = open(R.id.homeFragment)
            val recommended = activity.findViewById<RecyclerView>(R.id.recyclerViewRecommended)
            val main = activity.findViewById<RecyclerView>(R.id.recyclerViewMain)
            fun row(list: RecyclerView, position: Int) =
                ItemAddonCommonBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
            // The top-apps row shows alone until the catalogue comes.
            waitFor { recommended.findViewHolderForAdapterPosition(0) != null }
            // Six addons: the recommended list takes the first four, plus the top-apps row, which
            // makes 5 items, and the main list takes City Builder and Sea Base.
            AddonsStore.addons.value = listOf(
                Addon(1, "Castle Siege", "", "", "2540000", true, listOf(picture)),
                Addon(1, "Sky Island", "", "", "870", false, emptyList()), filler, filler,
                Addon(1, "City Builder", "", "", "1200000000", false, listOf(picture)),
                Addon(2, "Sea Base", "", "", "9800", false, emptyList())
            )
            waitFor { main.findViewHolderForAdapterPosition(1) != null }

            val castle = row(recommended, 0)
            assertEquals("Castle Siege", castle.textViewAddonItemTitle.text.toString())
            // 2540000 is cut to 2M+.
            assertEquals("2M+ likes", castle.textViewAddonItemLikes.text.toString())
            assertEquals(View.VISIBLE, castle.frameLayoutSubFragment.visibility)
            // The picture loads from the local server, so it arrives later.
            waitFor { castle.imageViewAddonItemPicture.drawable != null }
            val topApps = recommended.findViewHolderForAdapterPosition(1)!!.itemView as RecyclerView
            // Three children, one for each entry in TopAppsStore.
            waitFor { topApps.childCount == 3 }
            // The second addon comes after the top-apps row, not under it.
            assertEquals(5, recommended.adapter!!.itemCount)
            // Position 2 may not be laid out yet, so it is scrolled into view first.
            recommended.scrollToPosition(2)
            waitFor { recommended.findViewHolderForAdapterPosition(2) != null }
            assertEquals("Sky Island", row(recommended, 2).textViewAddonItemTitle.text.toString())

            val city = row(main, 0)
            // 1200000000 is cut to 1B+, and hasSubFragment false hides the frame.
            assertEquals("1B+ likes", city.textViewAddonItemLikes.text.toString())
            assertEquals(View.GONE, city.frameLayoutSubFragment.visibility)
            val sea = row(main, 1)
            // The first field is 2 for Sea Base, and that row hides its likes card.
            assertEquals(View.GONE, sea.cardViewAddonItemLikesHolder.visibility)
            // With no pictures the row falls back to the placeholder resource.
            assertEquals(R.drawable.placeholder, shadowOf(sea.imageViewAddonItemPicture.drawable).createdFromResId)

            val faq = activity.findViewById<RecyclerView>(R.id.recyclerViewFaq)
            assertEquals(3, faq.adapter!!.itemCount)
            val first = ItemQuestionBinding.bind(faq.findViewHolderForAdapterPosition(0)!!.itemView)
            assertEquals("How do I install an addon?", first.textViewQuestion.text.toString())
        }

    @Test
    fun aRowReboundFromHiddenLikesToShownLikesShowsTheCardAgain() {
        val hidden = Addon(2, "Sea Base", "", "", "9800", false, emptyList())
        val liked = Addon(1, "City Builder", "", "", "1200", false, emptyList())
        fun <H : RecyclerView.ViewHolder> rebind(adapter: RecyclerView.Adapter<H>, from: Int, to: Int): ItemAddonCommonBinding {
            // One holder bound twice, as a recycled row is: the second bind must undo the first
            // one's hidden likes card.
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 1)
            adapter.onBindViewHolder(holder, from)
            adapter.onBindViewHolder(holder, to)
            return ItemAddonCommonBinding.bind(holder.itemView)
        }
        val main = rebind(AddonsAdapterMain(mutableListOf(hidden, liked), NumberFormatter()), 0, 1)
        assertEquals(View.VISIBLE, main.cardViewAddonItemLikesHolder.visibility)
        // 1200 is cut to 1K+.
        assertEquals("1K+ likes", main.textViewAddonItemLikes.text.toString())
        // Position 2 is the second addon, past the top-apps row.
        val recommended = rebind(AddonsAdapterRecommended(mutableListOf(hidden, liked), NumberFormatter()), 0, 2)
        assertEquals(View.VISIBLE, recommended.cardViewAddonItemLikesHolder.visibility)
    }
}
