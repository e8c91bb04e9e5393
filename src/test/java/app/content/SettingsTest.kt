/*
 * Walks the settings rows. Each tap must start the expected intent, which is read back in order
 * from the activity's shadow. A failed start must show an error, and the FAQ and tutorial must
 * open and return.
 */
package app.content

import android.content.Intent
import app.directory.store.SessionStore
import com.selletro.antispam.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun setUp() {
        SessionStore.instance = null
    }

    @Test
    fun rowsStartTheirIntentsAndOpenTheFaqAndTutorial() {
        val activity = startReady()
        val screen = Screen(activity)
        screen.tap("Paramètres")
        screen.tap("Noter l'application")
        assertEquals("market://details?id=com.selletro.antispam", shadowOf(activity).nextStartedActivity.dataString)
        screen.tap("Partager l'application")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Sharing wraps the text in a chooser, and the text must end with the app's package id.
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=com.selletro.antispam"))
        screen.tap("Envoyer un avis par e-mail")
        assertTrue(shadowOf(activity).nextStartedActivity.action!!.startsWith("android.intent.action.SEND"))

        // With checkActivities on, Robolectric throws for an intent that no activity handles, and
        // the app is expected to show its error text; the check is switched off again afterwards.
        shadowOf(activity.application).checkActivities(true)
        screen.tap("Noter l'application")
        assertTrue(screen.shows("Une erreur est survenue"))
        shadowOf(activity.application).checkActivities(false)

        screen.tap("Questions fréquentes")
        assertTrue(screen.shows("Que fait AntiSpam ?", "Nous écrire"))
        activity.onBackPressed()
        screen.tap("Tutoriel")
        // Two Suivant taps reach Terminer, and finishing returns to the settings screen.
        repeat(2) { screen.tap("Suivant") }
        screen.tap("Terminer")
        assertTrue(screen.shows("Tutoriel"))
    }
}
