/*
 * Runs the screening service on incoming calls and checks its response, the overlay and the call
 * logs. setUp builds a fresh store with MIVOTRO in the cache entries and the temporary and masked
 * types in the settings, and it allows overlay drawing. Calls come from Robolectric's
 * CallDetailsBuilder, and lastResponse reads the answer recorded by the service's shadow. The
 * overlay lives in the OverlayController singleton; the tests check that its dismiss button and an
 * idle phone state each remove it.
 */
package com.selletro.antispam.services

import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import android.widget.ImageButton
import android.widget.TextView
import app.directory.store.SessionStore
import app.directory2.CountryFilterState
import com.selletro.antispam.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CallDetailsBuilder
import org.robolectric.shadows.ShadowSettings
import overlay.OverlayController

@RunWith(RobolectricTestRunner::class)
class CallScreeningTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var store: SessionStore

    @Before
    fun setUp() {
        SessionStore.instance = null
        store = SessionStore.getInstance(context)
        ShadowSettings.setCanDrawOverlays(true)
        runBlocking {
            store.updateCacheEntries(setOf(CountryFilterState.MIVOTRO.id))
            // As the tests show, the cache entries mark identified directories and the settings
            // mark blocked ones. A MIVOTRO number is let through with an overlay, while the other
            // number and a call with no handle are rejected.
            store.updateSettings(setOf(CountryFilterState.TEMPORARY.id, CountryFilterState.MASKED.id))
        }
    }

    private fun lastResponse(service: ASCallScreeningService) = shadowOf(service).lastRespondToCallInput.get().callResponse

    @Test
    fun identifiedCallShowsTheOverlayAndIsLogged() {
        val service = Robolectric.setupService(ASCallScreeningService::class.java)
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:+33162123456")).build())

        val response = lastResponse(service)
        assertFalse(response.rejectCall)
        assertFalse(response.disallowCall)
        val overlay = OverlayController.getInstance().overlayView
        assertNotNull(overlay)
        // The overlay shows the directory's call label rather than the number.
        assertEquals(CountryFilterState.MIVOTRO.callLabel, overlay!!.findViewById<TextView>(R.id.spammerName).text.toString())
        runBlocking {
            assertEquals("+33162123456", store.settingsStore.first().single().phoneNumber)
            // The call lands in the settings log, and the first counter reaches 1.
            assertEquals(1, store.firstPrefs.first())
        }

        overlay.findViewById<ImageButton>(R.id.dismissBttn).performClick()
        assertNull(OverlayController.getInstance().overlayView)
    }

    @Test
    fun blockedAndHiddenCallsAreRejected() {
        val service = Robolectric.setupService(ASCallScreeningService::class.java)
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:+33189621234")).build())
        assertTrue(lastResponse(service).rejectCall)

        // A call with no handle is rejected and logged as Sans numéro; two rejections bring the
        // second counter to 2.
        service.onScreenCall(CallDetailsBuilder.newBuilder().build())
        assertTrue(lastResponse(service).rejectCall)
        runBlocking {
            assertEquals(setOf("+33189621234", "Sans numéro"), store.cacheStore.first().map { it.phoneNumber }.toSet())
            assertEquals(2, store.secondPrefs.first())
        }
    }

    @Test
    fun idleCallStateRemovesTheOverlay() {
        val service = Robolectric.setupService(ASCallScreeningService::class.java)
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.parse("tel:+33162123456")).build())
        assertNotNull(OverlayController.getInstance().overlayView)

        context.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE))
        // The broadcast is delivered on the main looper, so the looper is idled before the check.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(OverlayController.getInstance().overlayView)
    }
}
