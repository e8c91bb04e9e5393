// Stand-in for an R8-merged library class (decompiled name a4.u0_2): r/p collectAsState, K LocalContext's Resources, x/o kotlin Char equals/checkRadix, v createCoroutineUnintercepted, b a preview.
package a4;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class u0_2 {
    /** collectAsState() of a StateFlow. */
    public static S.Z_2 r(Flow flow, Composer c, int changed) {
        return compose.CollectKt.collect(flow, null, null, c, 0);
    }

    /** collectAsState(initial). */
    public static S.Z_2 p(Flow flow, Object initial, Composer c) {
        return compose.CollectKt.collect(flow, initial, null, c, 0);
    }

    public static android.content.res.Resources K(Composer c) {
        return compose.Ui.context(c).getResources();
    }

    public static boolean x(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static Object v(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver,
                (kotlin.coroutines.Continuation) completion);
    }

    /** A preview of an unknown own composable (nothing shows it): emits nothing. */
    public static void b(Object modifier, Object content, Composer c, int changed) {
    }

    /** Rect.roundToIntRect */
    public static X0.i L(k0.d_2 rect) {
        // A NaN edge gives 0 here, but roundToIntRect throws, as roundToInt does on NaN.
        return new X0.i(Math.round(rect.a), Math.round(rect.b_3), Math.round(rect.c), Math.round(rect.d));
    }
}
