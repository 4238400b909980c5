package com.applovin.exoplayer2.b;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import iap.SubHelper;

/**
 * Posts the first subscription details that come back, or null when none do.
 */
public final class k0_2 implements SkuDetailsResponseListener {
    public static final k0_2 d = new k0_2();

    @Override
    public final void onSkuDetailsResponse(BillingResult result, List<SkuDetails> list) {
        SubHelper.INSTANCE.getSkuDetailsLiveData().postValue(
                list == null || list.isEmpty() ? null : list.get(0));
    }
}
