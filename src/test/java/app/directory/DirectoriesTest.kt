/*
 * Runs the directory features from MainActivity: turning blocking and identification on, creating,
 * editing and deleting a directory, checking a number, and the pattern and duplicate checks of the
 * dialer model. Each lookup or tap wraps a fresh Screen around the current activity, and type and
 * switch pick the n-th EditText or CompoundButton in depth-first view order. UI writes reach the
 * store asynchronously, so await polls a store flow or view value and settles the looper between
 * reads. The screening service, run against the test store, confirms what a switch changed.
 */
package app.directory

import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.compose.util.toPhoneNumberRegex
import app.dialer.DialerViewModel
import app.content.Screen
import app.content.settle
import app.content.startReady
import app.directory.store.SessionStore
import app.directory2.AppRestrictionStatus
import app.directory2.CountryFilterState
import com.selletro.antispam.MainActivity
import com.selletro.antispam.services.ASCallScreeningService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** Jobs 5 to 9: home, directory detail, editor, number check and listings, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DirectoriesTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    /**
     * A getter, so after setUp clears the singleton every read goes through getInstance again.
     */
    private val store get() = SessionStore.getInstance(app)

    @Before
    fun setUp() {
        SessionStore.instance = null
    }

    /**
     * Called inside each test after any store writes, so the activity starts on that data.
     */
    private fun start() {
        activity = startReady()
    }

    private fun views() = Screen(activity).views()

    private fun shows(text: String) = Screen(activity).shows(text)

    private fun lacks(text: String) = Screen(activity).lacks(text)

    private fun click(text: String) = Screen(activity).tap(text)

    /**
     * The wait makes sure at least field + 1 EditTexts exist, so the index is in range before
     * setText.
     */
    private fun type(field: Int, text: String) {
        await({ views().filterIsInstance<EditText>().size }) { it > field }
        views().filterIsInstance<EditText>()[field].setText(text)
        settle()
    }

    /**
     * Same order for CompoundButtons; on a directory detail, 0 toggles identification and 1
     * toggles blocking, as the asserts after each call show.
     */
    private fun switch(index: Int) {
        await({ views().filterIsInstance<CompoundButton>().size }) { it > index }
        views().filterIsInstance<CompoundButton>()[index].performClick()
        settle()
    }

    /**
     * Asks the screening service for its decision on a number against this test's store, keeping
     * the pair's first value.
     */
    private fun screen(number: String) = runBlocking { ASCallScreeningService().also { it.storageService = store }.screenNumber(number).first }

    private fun <T> await(get: suspend () -> T, test: (T) -> Boolean) {
        var last = runBlocking { get() }
        // Tests up to 250 values, settling about 400 ms before each new read, and fails with the
        // last one seen.
        repeat(250) { if (test(last)) return; settle(); last = runBlocking { get() } }
        throw AssertionError("still $last")
    }

    @Test
    fun homeDetailSwitchesAndLabelDriveTheScreening() {
        start()
        assertTrue(shows("Démarchage (France)") && shows("Numéros masqués"))
        click("Démarchage (France)")
        assertTrue(shows("Identifier les appels"))
        switch(1)
        await({ store.blockedTypes.first() }) { "MIVOTRO" in it }
        assertEquals(AppRestrictionStatus.BLOCKED, screen("+33162123456"))
        // Identifying without the overlay permission asks for it first.
        ShadowSettings.setCanDrawOverlays(false)
        switch(0)
        assertTrue(shows("Affichage par-dessus les autres applications"))
        ShadowSettings.setCanDrawOverlays(true)
        click("Autoriser")
        // The settings screen returns cancelled, yet identification is still expected to be saved
        // after Valider, because the permission is now granted.
        shadowOf(activity).nextStartedActivityForResult.let { shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_CANCELED, null) }
        settle()
        click("Valider")
        await({ store.identifiedTypes.first() }) { "MIVOTRO" in it }
        assertEquals(AppRestrictionStatus.IDENTIFIED, screen("+33162123456"))
        type(0, "Prospection")
        // The first field on the detail screen is the call label, saved into the MIVOTRO rule.
        await({ store.rules.first() }) { rules -> rules.first { it.id == "MIVOTRO" }.callLabel == "Prospection" }
    }

    @Test
    fun createEditDeleteAndListings() {
        start()
        click("Créer un répertoire")
        type(0, "Banque")
        type(2, "Ma banque")
        type(3, "+33612345678")
        click("Ajouter")
        await({ store.rules.first() }) { it.size >= 5 }
        type(3, "+33162123456")
        click("Ajouter")
        // A number already in another directory is refused with that directory's name, and one
        // already in this directory is refused with its own message.
        assertTrue(shows("Numéro déjà présent dans « Démarchage (France) »"))
        type(3, "+33612345678")
        click("Ajouter")
        assertTrue(shows("Numéro déjà présent dans ce répertoire"))
        // A pattern with # is accepted and stored as typed.
        type(3, "+336999999##")
        click("Ajouter")
        click("Enregistrer")
        // The saved list holds the two accepted entries in order and none of the refused ones.
        await({ store.sessionStore.first() }) { dirs -> dirs.any { it.directoryName == "Banque" && it.numbers == listOf("+33612345678", "+336999999##") } }
        click("Banque")
        click("Modifier le répertoire")
        // Waits until the editor's first field holds the stored name, so the rename goes into a
        // loaded form.
        await({ views().filterIsInstance<EditText>().firstOrNull()?.text?.toString() }) { it == "Banque" }
        type(0, "Banque pro")
        click("Enregistrer")
        await({ store.sessionStore.first() }) { dirs -> dirs.any { it.directoryName == "Banque pro" } }
        click("Banque pro")
        switch(1)
        await({ store.blockedTypes.first() }) { it.size == 1 }
        click("Supprimer le répertoire")
        // Deleting the only user directory empties the session store.
        await({ store.sessionStore.first() }) { it.isEmpty() }
        assertTrue(lacks("Banque pro"))
    }

    @Test
    fun numberCheckShowsTheDirectoryOrOffersToCreateOne() {
        // MIVOTRO goes into the settings set before start, so the check reports that directory as
        // blocked.
        runBlocking { store.updateSettings(setOf("MIVOTRO")) }
        start()
        click(app.getString(com.selletro.antispam.R.string.screen_numbers))
        click("Vérifier")
        assertTrue(lacks("Aucun répertoire ne contient ce numéro"))
        type(0, "+33162123456")
        click("Vérifier")
        assertTrue(shows("Démarchage (France)") && shows("Bloqué") && views().any { it is TextView && it.text.endsWith("France") })
        click("Voir le répertoire")
        assertTrue(shows("Bloquer les appels"))
        activity.onBackPressed()
        settle()
        type(0, "+33612345678")
        click("Vérifier")
        assertTrue(shows("Aucun répertoire ne contient ce numéro"))
        click("Ajouter à un répertoire")
        click("Créer un répertoire avec ce numéro")
        // The new-directory editor shows the checked number in spaced national form.
        assertTrue(views().any { it is TextView && it.text.contains("6 12 34 56 78") })
        activity.onBackPressed()
        settle()
        // The second count card is the blocked one; its button opens the blocked listing.
        Screen(activity).tap("Voir les répertoires", 1)
        assertTrue(shows("Démarchage (France)") && lacks("Services (France)"))
    }

    @Test
    fun patternsMatchTheirNumbersAndDuplicatesAreRefused() {
        assertTrue("+33162######".toPhoneNumberRegex().matches("0162123456"))
        assertTrue("+33162######".toPhoneNumberRegex().matches("+33162123456"))
        // Each # stands for one digit: six digits match and a seventh fails, and the 0 prefix
        // matches like +33.
        assertFalse("+33162######".toPhoneNumberRegex().matches("+331621234567"))
        val vm = DialerViewModel(store, CountryFilterState(null, null, null, null, null, true, 31), false, null)
        settle()
        vm.inputNumber("+33 6 12 34 56 78")
        // Spaced +33 input is stored without spaces.
        assertEquals(listOf("+33612345678"), (vm.countryState.value as CountryFilterState).numbers)
        vm.inputNumber("06 12 34 56 78")
        // A mobile number in no directory gives an empty match.
        assertEquals("", vm.matchedCountry.value)
        vm.inputNumber("+33 1 62 12 34 56")
        assertEquals("Démarchage (France)", vm.matchedCountry.value)
    }
}
