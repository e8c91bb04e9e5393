/*
 * Covers the upgrade flow: the offer, a buy that leaves the preview in place, billing errors,
 * restore, and handlePurchase on its own. setUp resets the store singleton and the owned purchases
 * the billing client reports, so each test starts locked. The screen test reaches the
 * ASPurchaseHelper through the activity's billing view model. The other tests build a helper
 * directly, once with a store client whose acknowledgement fails.
 */
package app.content

import android.app.Application
import app.billing.ASPurchaseHelper
import app.billing.LoadingStatus
import app.billing.UiState
import app.compose.util.await
import app.directory.store.SessionStore
import billingparams.PendingPurchaseOptions
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.selletro.antispam.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.StoreClient

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    /**
     * Owned upgrade purchase, already acknowledged; the failure test derives its unacknowledged
     * copy from this string.
     */
    private val owned = """{"productId":"antispam.plus","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}"""

    @Before
    fun setUp() {
        SessionStore.instance = null
        BillingClient.setOwnedPurchasesForTest()
    }

    @Test
    fun buyLeavesItLockedAndRestoreUnlocksAnOwnedPurchase() {
        val activity = startReady()
        val screen = Screen(activity)
        screen.tap("Statistiques")
        screen.tap("Débloquer")
        assertTrue(screen.shows("4,99 €", "Vos vraies statistiques d'appels", "Ça change la vie !"))
        screen.tap("Acheter")
        assertTrue(screen.shows("Aperçu avec des données d'exemple"))

        val helper = activity.billingViewModelLazy.value as ASPurchaseHelper
        // Setting the helper's state flow directly shows that the screen follows it.
        helper._uiState.value = UiState(LoadingStatus.BILLING_UNAVAILABLE)
        assertTrue(screen.shows("Les achats ne sont pas disponibles sur cet appareil"))

        BillingClient.setOwnedPurchasesForTest(owned)
        screen.tap("Restaurer mes achats")
        // Restore reads the purchase set just before; this blocks until the active flow turns
        // true, and only then is the preview checked.
        runBlocking { helper.antispamActiveFlow.first { it == true } }
        assertTrue(screen.lacks("Aperçu avec des données d'exemple"))
    }

    @Test
    fun aPurchaseArrivingAcknowledgedUnlocks() {
        val helper = ASPurchaseHelper(RuntimeEnvironment.getApplication() as Application)
        runBlocking { helper.handlePurchase(Purchase(owned)) }
        assertEquals(UiState(LoadingStatus.SUCCESS), helper.purchaseFlow.value)
        assertTrue(helper.antispamActiveFlow.value)
    }

    @Test
    fun aFailedAcknowledgementIsReportedAsAnError() {
        val helper = ASPurchaseHelper(RuntimeEnvironment.getApplication() as Application)
        val errors = mutableListOf<Throwable>()
        helper.errorListener = o2.ErrorListener { errors += it }
        helper.billingClient = object : StoreClient(PendingPurchaseOptions(), helper.context) {
            // Acknowledgement answers with a failing result, so handlePurchase has to take its
            // error path.
            override suspend fun acknowledgePurchase(purchaseToken: String) = BillingResult(5, "developer error")
        }
        // The unacknowledged copy forces the acknowledgement; the test expects ERROR, exactly one
        // reported error and no unlock.
        runBlocking { helper.handlePurchase(Purchase(owned.replace("\"acknowledged\":true", "\"acknowledged\":false"))) }
        assertEquals(UiState(LoadingStatus.ERROR), helper.purchaseFlow.value)
        assertEquals(1, errors.size)
        assertFalse(helper.antispamActiveFlow.value)
    }

    @Test
    fun aReviewTaskCancelledWhileAwaitedCancelsTheWait() {
        val task = l3.l_2()
        // Dispatchers.Unconfined runs the coroutine up to its first suspension at once, so await
        // is already waiting before task.a() is called.
        val waiting = CoroutineScope(Dispatchers.Unconfined).async { task.await() }
        task.a()
        assertTrue(waiting.isCancelled)
    }
}
