/*
 * Shared helpers for the Robolectric tests: waiting on the main looper, a local catalogue HTTP
 * server, app launch with tracking, cleanup of process-wide state, and billing fixtures. launch()
 * adds each activity controller to launched, and resetProcessState() closes those controllers,
 * runs the looper, and clears ad fills and SubHelper state. FakeBillingClient answers
 * synchronously, records acknowledgements and flow launches, and throws on any other call.
 */
package dev.valnevia.haqueler

import adsmanager.AdsManager
import android.app.Activity
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.*
import dev.valnevia.haqueler.view.MainActivity
import com.sun.net.httpserver.HttpServer
import iap.SubHelper
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import meep.games.mods.R
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds, for work that other threads hand to it. */
fun waitFor(seconds: Long = 15, condition: () -> Boolean) {
    // Each round advances the looper clock by 10 ms, checks the condition, then sleeps 10 ms of
    // real time; a condition that holds at once still gets one looper step.
    val deadline = System.currentTimeMillis() + seconds * 1000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met in $seconds s")
}

/**
 * Activity controllers that launch() created and that resetProcessState() must close.
 */
private val launched = mutableListOf<ActivityController<MainActivity>>()

/** Serves stubs/catalogue, the stand-in catalogue server, on a free port of this machine. */
fun serveCatalogue(body: (base: String) -> Unit) {
    // Port 0 lets the system pick a free port, which is then read back from server.address.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/") { exchange ->
        val file = File("stubs/catalogue" + exchange.requestURI.path)
        val bytes = if (file.isFile) file.readBytes() else null
        // A length of -1 tells HttpServer there is no body, which fits the 404 case.
        exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
        exchange.responseBody.use { out -> bytes?.let(out::write) }
    }
    server.start()
    try {
        body("http://127.0.0.1:${server.address.port}")
    } finally {
        // The server stops in finally, so a failing test does not leave the port open.
        server.stop(0)
    }
}

fun launch(): Pair<MainActivity, NavController> {
    // The controller is recorded before setup(), so it is closed even if setup throws.
    val activity = Robolectric.buildActivity(MainActivity::class.java).also { launched += it }.setup().get()
    val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    return activity to host.navController
}

/**
 * Closes the test's screens, whose work would go on, runs what the app posted (a LiveData whose
 * post is dropped with the looper never posts again), and undoes what it left process-wide.
 */
fun resetProcessState() {
    launched.forEach { it.pause().stop().destroy() }
    launched.clear()
    shadowOf(Looper.getMainLooper()).idle()
    // These are cleared after the looper has run, so posted work cannot set them again.
    AdsManager.filled.clear()
    SubHelper.billingClient = null
    SubHelper.initialized = false
}

fun result(code: Int): BillingResult = BillingResult.newBuilder().setResponseCode(code).build()

fun skuDetails() = SkuDetails(
    """{"productId":"premium_subscription","type":"subs","price":"${'$'}4.99","price_amount_micros":4990000,
    "price_currency_code":"USD","subscriptionPeriod":"P1W","freeTrialPeriod":"P3D"}"""
)

fun purchase(state: Int, acknowledged: Boolean) = Purchase(
    """{"orderId":"order-1","packageName":"meep.games.mods","productId":"premium_subscription",
    "purchaseTime":1,"purchaseState":$state,"purchaseToken":"token-1","acknowledged":$acknowledged}""", "signature"
)

/** Google Play for tests: setup answers with the given code, the rest as asked, and records. */
class FakeBillingClient(private val setupCode: Int, private val details: List<SkuDetails>?) : BillingClient() {
    val acknowledged = mutableListOf<String>()
    var launchedFlows = 0

    // Setup answers at once on the calling thread, with no looper run needed.
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(result(setupCode))
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) =
        listener.onSkuDetailsResponse(result(BillingClient.BillingResponseCode.OK), details)
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        // Records each acknowledged token and answers OK synchronously.
        acknowledged += params.purchaseToken
        listener.onAcknowledgePurchaseResponse(result(BillingClient.BillingResponseCode.OK))
    }
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        launchedFlows++
        return result(BillingClient.BillingResponseCode.OK)
    }
    override fun isReady() = true
    override fun getConnectionState() = ConnectionState.CONNECTED
    override fun endConnection() {}
    // The remaining calls throw, so a test fails if the app uses one of them.
    override fun isFeatureSupported(feature: String) = throw UnsupportedOperationException()
    override fun queryPurchases(type: String) = throw UnsupportedOperationException()
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) = throw UnsupportedOperationException()
    override fun launchPriceChangeConfirmationFlow(activity: Activity, params: PriceChangeFlowParams, listener: PriceChangeConfirmationListener) =
        throw UnsupportedOperationException()
    override fun queryPurchaseHistoryAsync(type: String, listener: PurchaseHistoryResponseListener) = throw UnsupportedOperationException()
    override fun queryPurchasesAsync(type: String, listener: PurchasesResponseListener) = throw UnsupportedOperationException()
}
