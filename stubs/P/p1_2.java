// Stand-in for androidx.compose.material3.NavigationBar (decompiled name P.p1_2.a) and its sizes: a height, b item padding (dp).
package P;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;

public final class p1_2 {
    public static final float a = 80, b = 8;

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer c, int changed) {
        M3.navigationBar(c, modifier, containerColor, content);
    }
}
