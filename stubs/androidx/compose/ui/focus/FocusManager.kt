// Stand-in for androidx.compose.ui.focus.FocusManager (decompiled name j0.g_2): clearFocus clears the host view's focus.
package androidx.compose.ui.focus

interface FocusManager : j0.g_2 {
    fun clearFocus(force: Boolean = false)
}
