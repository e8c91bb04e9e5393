/*
 * Provides three-argument content for a button scope, checked under the name $this$TextButton.
 * Unless the flag test skips it, it passes a value from e3.a_2.a0 and a modifier built on e0.l_2.a
 * to T2_2.b. It then makes one of two w0_2 calls, picked by useMaterialIcon. The style comes from
 * composer.k(Y2_2.a).
 */
package app.directory;

import P.T2_2;
import P.X2_2;
import P.Y2_2;
import P.w0_2;

import y.W_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * When true, u0.c_2.t() goes to w0_2.b; when false, the value of a.a_2.P goes to w0_2.a.
     */
    public final boolean useMaterialIcon;

    public TextButtonContent(boolean z) {
        super(3);
        this.useMaterialIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 TextButton = (W_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Uses mask 81 and value 16, unlike the test with 11 and 2 in ComposeScreens. When the
        // test holds and composer.z() is true, only composer.N() runs.
        if ((iIntValue & 81) != 16 || !composer.z()) {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
            T2_2.b(e3.a_2.a0(2131755114, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer.k(Y2_2.a)).h, composer, 48, 0, 65532);
            if (this.useMaterialIcon) {
                // Each branch opens with composer.T and its own fixed integer, and closes with
                // composer.q(false).
                composer.T(-1254925476);
                w0_2.b(u0.c_2.t(), null, androidx.compose.foundation.layout.c_2.g(modifier, 35), 0L, composer, 432, 8);
                composer.q(false);
            } else {
                composer.T(-1254925295);
                w0_2.a(a.a_2.P(2131165452, composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifier, 35), 0L, composer, 440, 8);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
