// Stand-in for androidx.compose.material3.NavigationBarItem (decompiled name material.NavigationBars.navigationBarItem).
package material;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class NavigationBars {
    /** enabled and alwaysShowLabel are lost in the call and taken as true. */
    public static void navigationBarItem(Object scope, boolean selected, Function0 onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer c,
            int changed) {
        M3.navigationBarItem(c, modifier, selected, onClick, icon, true, label, true);
    }
}
