/*
 * Walks each batch of purchase updates from the billing client, purchase by purchase; the one
 * shared listener object sits in c.
 */
package android.support.v4.media;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import iap.AcknowledgePurchaseJobKt;
import iap.SubHelper;

/**
 * A purchased subscription is acknowledged first; an acknowledged one makes the user a subscriber.
 * Pending purchases and failed flows change nothing.
 */
public final class g_2 implements PurchasesUpdatedListener {
    public static final g_2 c = new g_2();

    @Override
    public final void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A non-OK code, such as a flow the user cancelled, or a null list ends the call with no
        // change.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Pending and unspecified purchases are skipped until a later update reports them as
            // purchased.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            if (purchase.isAcknowledged()) {
                // Several acknowledged purchases just set the same flag again.
                SubHelper.INSTANCE.setInitialized(true);
            } else {
                // The builder goes to the job unbuilt, with only the purchase token set.
                AcknowledgePurchaseJobKt.acknowledgePurchaseJob(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()));
            }
        }
    }
}
