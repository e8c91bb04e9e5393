// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (the host view's Context).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

/** The host (app.ui.ComposeHostView) provides its Context at the root. */
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** LocalContext under its decompiled name. */
@JvmField
val b = S.U0_2(LocalContext)
