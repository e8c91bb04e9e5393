// Stand-in for androidx.compose.foundation.clickable (ClickableKt).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.Mod

/** role: a semantics Role (ignored). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    Mod.clickable(this, enabled, onClick)
