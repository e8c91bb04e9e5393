package app.content

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** What the activity shows, by visible text; taps the nearest clickable view holding a text. */
internal class Screen(private val activity: Activity) {
    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun texts(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return views().filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() ?: it.contentDescription?.toString() }
    }

    fun tap(text: String, index: Int = 0) {
        var v: View? = views().filter { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text) }[index]
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
