/*
 * Checks SubHelper's billing path with FakeBillingClient in place of Google Play. Setup and
 * product queries answer synchronously through the fake, and the details reach skuDetailsLiveData
 * only after the main looper runs. Purchase updates are fed straight to the listener, and the test
 * reads the fake's acknowledged tokens, SubHelper.initialized and the banner answers.
 */
package dev.valnevia.haqueler

import adsmanager.AdsManager
import android.support.v4.media.g_2
import android.os.Looper
import android.widget.FrameLayout
import com.android.billingclient.api.BillingClient.BillingResponseCode
import iap.SubHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun reset() = resetProcessState()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun setupAsksForTheSubscriptionDetailsAndPostsThem() {
        // The fake answers setup with OK and returns this list, so the same object should come
        // back out of the LiveData.
        val details = skuDetails()
        SubHelper.billingClient = FakeBillingClient(BillingResponseCode.OK, listOf(details))
        SubHelper.connect(app)
        // The details are posted, so they appear only after the looper runs.
        idle()
        assertEquals(details, SubHelper.skuDetailsLiveData.value)
    }

    @Test
    fun unavailableBillingPostsNoDetails() {
        // A value is set beforehand so the null read afterwards shows that connect cleared it; no
        // fake client is set here, since reset leaves it null.
        SubHelper.skuDetailsLiveData.value = skuDetails()
        SubHelper.connect(app)
        idle()
        assertNull(SubHelper.skuDetailsLiveData.value)
    }

    @Test
    fun purchaseIsAcknowledgedThenSubscribesAndTurnsAdsOff() {
        val billing = FakeBillingClient(BillingResponseCode.OK, null)
        SubHelper.billingClient = billing
        // The banner slot is filled, so before the purchase a banner answers true.
        AdsManager.filled += "primary-banner"
        val (activity, _) = launch()
        val banners = mutableListOf<Boolean>()
        App.adsController.showBanner(activity, FrameLayout(activity)) { banners += it }

        // An unacknowledged purchase must be acknowledged with its token, "token-1" from
        // purchase(), before subscribing.
        g_2.c.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(0, acknowledged = false)))
        assertEquals(listOf("token-1"), billing.acknowledged)
        assertTrue(SubHelper.initialized)
        App.adsController.showBanner(activity, FrameLayout(activity)) { banners += it }
        // true before the purchase and false after it: the subscription turns the banner off.
        assertEquals(listOf(true, false), banners)

        // This is cleared so the next assertion shows that the second update sets it again.
        SubHelper.initialized = false
        g_2.c.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(0, acknowledged = true)))
        // An already acknowledged purchase is not acknowledged again, so the count stays at 1.
        assertEquals(1, billing.acknowledged.size)
        assertTrue(SubHelper.initialized)
    }

    @Test
    fun pendingOrFailedPurchaseChangesNothing() {
        val billing = FakeBillingClient(BillingResponseCode.OK, null)
        SubHelper.billingClient = billing
        // Three cases: a purchase in another state, a cancel with no purchases, and an ERROR
        // result that carries an acknowledged purchase.
        g_2.c.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(4, acknowledged = false)))
        g_2.c.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        g_2.c.onPurchasesUpdated(result(BillingResponseCode.ERROR), listOf(purchase(0, acknowledged = true)))
        assertTrue(billing.acknowledged.isEmpty())
        assertFalse(SubHelper.initialized)
    }
}
