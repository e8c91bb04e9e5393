package app.content

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.app.role.RoleManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.directory.store.PreferenceKeys
import app.directory.store.SessionStore
import com.selletro.antispam.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The call-screening role, READ_PHONE_STATE and the overlay permission, through Robolectric's shadows. */
fun grantAll() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_CALL_SCREENING)
    shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE)
    ShadowSettings.setCanDrawOverlays(true)
}

/** MainActivity past the presentation with every permission granted: the main shell. */
@Suppress("UNCHECKED_CAST")
fun startReady(): MainActivity {
    // Written before the activity starts, so the first screen already skips the presentation. The
    // cast gives the key the Boolean type that edit needs.
    runBlocking { SessionStore.getInstance(RuntimeEnvironment.getApplication()).appDataStore.edit { it[PreferenceKeys.shouldShowPresentationKey as Preferences.Key<Boolean>] = false } }
    grantAll()
    // settle after setup lets startup writes land before the caller reads the screen.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
}

/** Lets the IO writes land and the screen recompose. */
fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

/** What the activity shows, by visible text; taps the nearest clickable view holding a text. */
class Screen(private val activity: Activity) {
    /** The activity's views, depth first. */
    @JvmOverloads
    fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun texts(): List<String> {
        settle()
        // Only views actually shown count. A TextView's text wins over its description even when
        // it is empty.
        return views().filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() ?: it.contentDescription?.toString() }
    }

    /** Lets the screen catch up with the IO writes: true once it meets the test, false after about 20 s. */
    fun until(test: (List<String>) -> Boolean): Boolean {
        // Each texts() call settles for about 0.4 s (20 × 20 ms), so 50 rounds come to about 20 s.
        repeat(50) { if (test(texts())) return true }
        return false
    }

    fun shows(vararg wanted: String) = until { it.containsAll(wanted.toList()) }

    fun lacks(text: String) = until { text !in it }

    fun tap(text: String, index: Int = 0) {
        // The result is ignored: if the text never shows, the index below throws instead.
        until { shown -> shown.count { it == text } > index }
        // index counts only shown views with the exact text, in depth-first order.
        var v: View? = views().filter { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text) }[index]
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        settle()
    }
}
