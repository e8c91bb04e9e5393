/*
 * Checks the statistics screen unpaid and paid, and the bar counting under it. setUp resets the
 * store and the owned purchases, so a test is unpaid unless it registers a purchase before
 * startReady. The last test calls DayCountsCollector and Period directly.
 */
package app.content

import app.directory.store.ASCallFiltered
import app.directory.store.SessionStore
import app.directory2.CountryFilterState
import app.mivotro.BarItem
import app.mivotro.DayCountsCollector
import app.mivotro.Period
import com.android.billingclient.api.BillingClient
import com.selletro.antispam.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    private lateinit var store: SessionStore

    @Before
    fun setUp() {
        SessionStore.instance = null
        store = SessionStore.getInstance(RuntimeEnvironment.getApplication())
        BillingClient.setOwnedPurchasesForTest()
    }

    @Test
    fun unpaidShowsSamplesAndOffersTheUpgrade() {
        runBlocking { store.fetchSessionData(ASCallFiltered("+33162123456", LocalDateTime.now(), CountryFilterState.MIVOTRO.id)) }
        val screen = Screen(startReady())
        screen.tap("Statistiques")
        assertTrue(screen.shows("Appels bloqués (1)", "Appels identifiés (0)", "Aperçu avec des données d'exemple"))
        screen.tap("Débloquer")
        assertTrue(screen.shows("AntiSpam Plus"))
    }

    @Test
    fun paidBarsCountTheLoggedCallsPerPeriod() {
        // Owning the upgrade before the activity starts makes the screen show real counts.
        BillingClient.setOwnedPurchasesForTest("""{"productId":"antispam.plus","purchaseState":1,"acknowledged":true,"purchaseToken":"t"}""")
        runBlocking {
            store.fetchSessionData(ASCallFiltered("+33162123456", LocalDateTime.now(), CountryFilterState.MIVOTRO.id))
            // Ten days back: outside the default period but inside the 14-day one, so the total
            // goes from 1 to 2 once that period is picked.
            store.fetchSessionData(ASCallFiltered("+33162123457", LocalDateTime.now().minusDays(10), CountryFilterState.MIVOTRO.id))
        }
        val screen = Screen(startReady())
        screen.tap("Statistiques")
        assertTrue(screen.shows("1 appel sur la période"))
        screen.tap("14 derniers jours")
        assertTrue(screen.shows("2 appels sur la période"))
    }

    @Test
    fun barsCountCallsByDayAndWeeksStartOnMonday() {
        val today = LocalDate.now()
        val calls = setOf(ASCallFiltered("1", today.atTime(1, 0), "X"), ASCallFiltered("2", today.minusDays(2).atTime(23, 59), "X"), ASCallFiltered("3", today.minusDays(7).atStartOfDay(), "X"))
        @Suppress("UNCHECKED_CAST")
        val bars = DayCountsCollector(null, null, 0).invoke(calls, Period.LAST_7_DAYS, true, Continuation<Any?>(EmptyCoroutineContext) {}) as List<BarItem>
        // Seven bars, oldest first: today's call fills the last bar and the one two days back at
        // 23:59 fills the fifth. The call seven days back falls outside the window.
        assertEquals(listOf(0, 0, 0, 0, 1, 0, 1), bars.map { it.value })
        val weeks = Period.LAST_4_WEEKS.days
        assertEquals(DayOfWeek.MONDAY, weeks.first().startDate.dayOfWeek)
        // The last four-week period reaches today or later, so the current week is counted.
        assertTrue(!weeks.last().endDate.isBefore(today))
    }
}
