/*
 * Handles the billing connection's setup result: on success it queries details for the one
 * subscription product, and otherwise it posts null so observers of the details see none.
 */
package com.google.android.play.core.assetpacks;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Collections;

import iap.LoadSubSkuJobKt;
import iap.SubHelper;

/**
 * Once billing is set up, asks for the subscription's details; without billing there are none.
 */
public final class f0_2 implements BillingClientStateListener {
    /**
     * Details come back only for a product with exactly this id.
     */
    public static final String SUB_ID = "premium_subscription";

    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // As with acknowledgement, the builder goes to the job unbuilt, with a one-item id
            // list and the subscription type.
            LoadSubSkuJobKt.loadSubSkuJob(SkuDetailsParams.newBuilder()
                    .setSkusList(Collections.singletonList(SUB_ID))
                    .setType(BillingClient.SkuType.SUBS));
        } else {
            SubHelper.INSTANCE.getSkuDetailsLiveData().postValue(null);
        }
    }

    /**
     * A dropped connection is ignored; no reconnect is attempted here.
     */
    @Override
    public final void onBillingServiceDisconnected() {
    }
}
