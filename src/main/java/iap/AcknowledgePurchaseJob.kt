/*
 * Sends a purchase acknowledgement through SubHelper's client; before connect, the params are
 * never built.
 */
package iap

import androidx.constraintlayout.core.state.d_2
import com.android.billingclient.api.AcknowledgePurchaseParams

fun acknowledgePurchaseJob(params: AcknowledgePurchaseParams.Builder) {
    SubHelper.billingClient?.acknowledgePurchase(
        params.build(),
        d_2.i
    )
}
