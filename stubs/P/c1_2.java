// Stand-in for androidx.compose.material3.ModalBottomSheet (decompiled name P.c1_2.a; material.ModalSheet is its other name).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Unlike material3, shape, scrim, elevation and drag handle are ignored here.
 */
public final class c1_2 {
    public static void a(Function0 onDismissRequest, Object modifier, f2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer c, int changed, int changed1, int defaults) {
        M3.sheet(c, modifier, onDismissRequest, sheetState, (defaults & 32) != 0 ? M3.UNSET : containerColor, content);
    }
}
