/*
 * Owns the single BillingClient and the SKU details LiveData; connect must run before the billing
 * job functions, which skip their calls while billingClient is null.
 */
package iap

import android.content.Context
import android.support.v4.media.g_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import com.google.android.play.core.assetpacks.f0_2
import dev.valnevia.haqueler.App

object SubHelper {
    var billingClient: BillingClient? = null
    val skuDetailsLiveData = MutableLiveData<SkuDetails>()
    /**
     * Only a true value touches ads; setting false does not turn them back on.
     */
    var initialized = false
        set(value) {
            field = value
            // A subscriber sees no ads.
            if (value) App.adsController.setEnabled(false)
        }

    /**
     * Builds the client only on the first call, starts a connection on every call, and returns the
     * same LiveData each time.
     */
    fun connect(context: Context): LiveData<SkuDetails> {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(context)
                .setListener(g_2.c)
                .enablePendingPurchases()
                .build()
        }
        billingClient?.startConnection(f0_2())
        return skuDetailsLiveData
    }
}
