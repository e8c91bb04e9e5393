/*
 * Checks the blocked-call history on screen and the day grouping behind it. setUp clears the
 * shared SessionStore before fetching it, so each test writes into its own store. The first test
 * logs calls there, opens the history through the Screen helper and then clears it. The other
 * tests call the grouping lambdas and check record equality directly.
 */
package app.content

import app.calls.CallDetails
import app.calls.CallGroupingLambda
import app.directory.store.ASCallFiltered
import app.directory.store.SessionStore
import app.directory2.CountryFilterState
import com.selletro.antispam.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class CallHistoryTest {
    private lateinit var store: SessionStore

    @Before
    fun setUp() {
        SessionStore.instance = null
        store = SessionStore.getInstance(RuntimeEnvironment.getApplication())
    }

    @Test
    fun blockedCallsShowByDayAndClearAfterConfirmation() {
        val now = LocalDateTime.now()
        runBlocking {
            // One call now and one three days back, expected under the today and this-week headers
            // with a count of one each.
            store.fetchSessionData(ASCallFiltered("+33162123456", now, CountryFilterState.MIVOTRO.id))
            store.fetchSessionData(ASCallFiltered("+33163123456", now.minusDays(3), CountryFilterState.MIVOTRO.id))
        }
        val screen = Screen(startReady())
        screen.tap("Statistiques")
        screen.tap("Voir les appels")
        assertTrue(screen.shows("Aujourd'hui (1)", "Cette semaine (1)"))
        val texts = screen.texts()
        // substring(0, 5) keeps HH:mm from LocalTime.toString, so 14:07:33.12 becomes 14:07, which
        // must match the end of the row.
        assertTrue(texts.any { it.startsWith(CountryFilterState.MIVOTRO.directoryName) && it.endsWith(now.toLocalTime().toString().substring(0, 5)) })

        screen.tap("Effacer l'historique")
        screen.tap("Effacer")
        // Waits until the cache flow emits an empty set, so the empty-history text is checked only
        // after the clear is stored.
        runBlocking { store.cacheStore.first { (it as Set<*>).isEmpty() } }
        assertTrue(screen.shows("Aucun appel pour l'instant"))
    }

    @Test
    fun daysFallInOneGroupEach() {
        val today = LocalDate.of(2026, 3, 10)
        // Call i is i days before today at 09:00 and numbered 0i, so each result names its day
        // offset; offsets 0 to 9 are each expected in exactly one group.
        val calls = (0L..9L).map { CallDetails("0$it", today.minusDays(it).atTime(9, 0), "d", 0, 0) }
        fun days(group: CallGroupingLambda) = (group.invoke(calls, today) as List<*>).map { (it as CallDetails).phoneNumber }
        assertEquals(listOf("00"), days(CallGroupingLambda.groupToday))
        assertEquals(listOf("01"), days(CallGroupingLambda.groupYesterday))
        assertEquals(listOf("02", "03", "04", "05", "06", "07"), days(CallGroupingLambda.groupLastWeek))
        assertEquals(listOf("08", "09"), days(CallGroupingLambda.groupOlder))
    }

    @Test
    fun aCallRecordWithoutNumberOrDateGoesInASet() {
        // Two records with null number and date and the same id are equal, so the set keeps one.
        val calls = setOf(ASCallFiltered(null, null, "MIVOTRO"), ASCallFiltered(null, null, "MIVOTRO"))
        assertEquals(1, calls.size)
    }
}
