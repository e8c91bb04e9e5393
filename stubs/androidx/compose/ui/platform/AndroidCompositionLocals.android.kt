// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalView (the host view).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

/** The host (app.ui.ComposeHostView) provides its Context at the root. */
val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** LocalContext under its decompiled name. */
@JvmField
val b = S.U0_2(LocalContext)

/** The host view (for its view-tree owners: lifecycle, view-model store, saved state). */
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
