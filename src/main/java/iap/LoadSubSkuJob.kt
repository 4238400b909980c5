/*
 * Queries SKU details through SubHelper's client; does nothing while billingClient is null.
 */
package iap

import com.android.billingclient.api.SkuDetailsParams
import com.applovin.exoplayer2.b.k0_2

fun loadSubSkuJob(params: SkuDetailsParams.Builder) {
    SubHelper.billingClient?.querySkuDetailsAsync(
        params.build(), k0_2.d
    )
}
