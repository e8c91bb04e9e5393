// Stand-in for androidx.compose.animation.core.EasingKt (decompiled name s.z_2): FastOutSlowInEasing a, LinearEasing c; Easing implements it.
package s;

import androidx.compose.animation.core.AnimationKt;

public interface z_2 {
    androidx.compose.animation.core.Easing a = AnimationKt.FastOutSlowInEasing, c = AnimationKt.LinearEasing;
}
