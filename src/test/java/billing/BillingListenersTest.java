/*
 * Feeds billing results straight into the helper's purchase and connection listeners and checks
 * the state each leaves. The purchase listener is also handed to the store client. The unlock is
 * polled because it arrives after onPurchasesUpdated returns.
 */
package billing;

import android.os.Looper;

import app.billing.ASPurchaseHelper;
import app.billing.LoadingStatus;
import app.billing.UiState;
import billingparams.PendingPurchaseOptions;
import callbacks.HelperCallback;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import q0.ListenerAdapter;
import store.StoreClient;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The billing helper's two listeners: purchases updated (kind 15) and the connection (kind 9). */
@RunWith(RobolectricTestRunner.class)
public class BillingListenersTest {
    @Test
    public void purchasesUnlockAndFailuresAreReported() throws Exception {
        ASPurchaseHelper helper = new ASPurchaseHelper(RuntimeEnvironment.getApplication());
        HelperCallback purchases = new HelperCallback(15, helper);
        helper.billingClient = new StoreClient(new PendingPurchaseOptions(), helper.context, purchases);
        // Code 1 with no purchases ends as CANCELED.
        purchases.onPurchasesUpdated(new BillingResult(1, ""), null);
        assertEquals(LoadingStatus.CANCELED, ((UiState) helper.purchaseFlow.getValue()).status);
        purchases.onPurchasesUpdated(new BillingResult(0, ""), List.of(new Purchase(
                "{\"productId\":\"antispam.plus\",\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"t\"}")));
        // The unacknowledged purchase goes through acknowledgement first, so this polls for up to
        // about 2 s, 100 rounds of 20 ms, for the unlock.
        for (int i = 0; i < 100 && !(Boolean) helper.isAntispamActive.getValue(); i++) {
            Thread.sleep(20);
        }
        assertTrue((Boolean) helper.isAntispamActive.getValue());
        assertEquals(LoadingStatus.SUCCESS, ((UiState) helper.purchaseFlow.getValue()).status);
        ListenerAdapter connection = new ListenerAdapter(9, helper);
        // Setup finishing with code 3 maps to BILLING_UNAVAILABLE.
        connection.onBillingSetupFinished(new BillingResult(3, ""));
        assertEquals(LoadingStatus.BILLING_UNAVAILABLE, ((UiState) helper.purchaseFlow.getValue()).status);
        // a lost connection is retried after the delay, and the next one waits twice as long
        connection.onBillingServiceDisconnected();
        assertEquals(2000L, helper.getRetryDelay());
        // Idling the main looper by exactly the reported 2000 ms is enough for the client to be
        // ready again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(helper.billingClient.isReady());
    }
}
