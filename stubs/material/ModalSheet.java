// Stand-in for androidx.compose.material3.ModalBottomSheet (decompiled name material.ModalSheet.render): see P.c1_2.a.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ModalSheet {
    public static void render(Function0 onDismissRequest, Object modifier, SheetStateHolder sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer c, int changed, int changed1, int defaults) {
        P.c1_2.a(onDismissRequest, modifier, (P.f2_2) sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, c, changed, changed1, defaults);
    }
}
