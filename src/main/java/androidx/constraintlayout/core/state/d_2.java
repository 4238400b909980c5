/*
 * Finishes the acknowledgement step: an OK response sets the shared SubHelper flag, and any other
 * code leaves it unchanged.
 */
package androidx.constraintlayout.core.state;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import iap.SubHelper;

/**
 * An acknowledged purchase makes the user a subscriber.
 */
public final class d_2 implements AcknowledgePurchaseResponseListener {
    public static final d_2 i = new d_2();

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult result) {
        // A failed acknowledgement is dropped; nothing here retries it.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            SubHelper.INSTANCE.setInitialized(true);
        }
    }
}
