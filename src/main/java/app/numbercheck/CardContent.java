/*
 * Draws the body of a Card and must be invoked with the Card scope, a composer and an Int flags
 * value, in that order. It sets up an outer layout (outerPolicy on a padded full-width modifier)
 * and an inner one (innerPolicy). It then emits, in order: a formatted count text, a spacer, a
 * toggle button, a title text, a section animated by a Boolean state, and a final button. The
 * toggle and click callbacks are cached in the composer so that later invocations can reuse them.
 */
package app.numbercheck;

import A.F_2;
import A.x_2;

import kotlin.Unit;

import L0.O_2;

import P.A0_2;
import P.T2_2;
import P.X2_2;
import P.Y2_2;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Z_2;
import S.j0_2;

import a4.u0_2;

import com.google.android.gms.internal.play_billing.z1_2;

import java.text.NumberFormat;

import y.U_2;
import y.V_2;
import y.X_2;
import y.t_2;
import y.v_2;
import y.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Z_2 countFormatter;
    public final int count;
    public final int countRes;
    public final Function0 onClick;
    public final Z_2 titleFormatter;
    public final int titleRes;
    public final int changed;
    public final T0_2 colors;

    public CardContent(int titleRes, Z_2 titleFormatter, Function0 onClick, int countRes, int count, Z_2 countFormatter, T0_2 colors, int changed) {
        super(3);
        this.titleRes = titleRes;
        this.titleFormatter = titleFormatter;
        this.onClick = onClick;
        this.countRes = countRes;
        this.count = count;
        this.countFormatter = countFormatter;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 Card = (w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When changedFlags & 81 equals 16 (for example flags 18, since 18 & 81 is 16) and
        // composer.z() returns true, only composer.N() runs and nothing below is built.
        if ((changedFlags & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, 16);
            e0.e_2 alignment = e0.b_2.v;
            v_2 outerPolicy = t_2.a(y.n_2.c, alignment, composer, 48);
            int outerHash = composer.P;
            j0_2 outerLocals = composer.m();
            e0.o_2 outerModifier = e0.a_2.d(composer, padded);
            C0.i nodeFactory = C0.j.b;
            // Both layouts follow the same sequence. X() runs first, then l(nodeFactory) when
            // composer.O is true, or g0() otherwise. The policy, locals, hash and modifier are
            // then set in that order through S.d_2.T and z1_2.k.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, outerPolicy);
            S.d_2.T(C0.j.e, composer, outerLocals);
            C0.h_2 hashSetter = C0.j.g;
            // The hash is written only when composer.O is true or the value from composer.I()
            // differs from outerHash, which is boxed for the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerHash))) {
                z1_2.k(outerHash, composer, outerHash, hashSetter);
            }
            S.d_2.T(C0.j.d, composer, outerModifier);
            w_2 scope = w_2.a_3;
            e0.o_2 innerPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
            e0.f innerAlignment = e0.b_2.t;
            V_2 innerPolicy = U_2.a(y.n_2.a, innerAlignment, composer, 48);
            int innerHash = composer.P;
            j0_2 innerLocals = composer.m();
            e0.o_2 innerModifier = e0.a_2.d(composer, innerPadding);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(C0.j.f, composer, innerPolicy);
            S.d_2.T(C0.j.e, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(innerHash))) {
                z1_2.k(innerHash, composer, innerHash, hashSetter);
            }
            S.d_2.T(C0.j.d, composer, innerModifier);
            e0.o_2 weighted = X_2.a_3.a(modifier, true);
            Object[] formatArgs = new Object[1];
            // countFormatter yields a NumberFormat. For one that groups thousands, a count of
            // 12345 becomes "12,345", which is the only format argument of the countRes string.
            Object formatted = ((NumberFormat) this.countFormatter.getValue()).format(Integer.valueOf(this.count));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            formatArgs[0] = formatted;
            String string = u0_2.K(composer).getString(this.countRes, formatArgs);
            U0_2 typography = Y2_2.a;
            O_2 textStyle = ((X2_2) composer.k(typography)).g;
            W0.i textAlign = new W0.i(5);
            T2_2.b(string, weighted, 0L, 0L, null, Q0.l_2.n, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64988);
            e0.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.l(modifier, 8, 0.0f, 2);
            y.e_2.a(composer, spacerModifier);
            // Each cached callback is bracketed by composer.T with a fixed key, and then by
            // composer.q(false) once the callback has been read.
            composer.T(235842968);
            Z_2 expanded = this.titleFormatter;
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.I();
            T_2 empty = S.l_2.a;
            // A new F_2 over titleFormatter is built only when composer.f reports titleFormatter
            // as changed or composer.I() returns the S.l_2.a marker; composer.d0 then stores it.
            // Otherwise the stored callback is reused.
            if (expandedChanged || toggle == empty) {
                toggle = new F_2(expanded, 13);
                composer.d0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.q(false);
            A0_2.g(onToggle, null, false, null, null, a0.f.b(-638760273, new x_2(22, this.colors, expanded), composer), composer, 196608, 30);
            composer.q(true);
            int textStyleConstant = L0.f.n;
            T2_2.c(L0.n_2.h(e3.a_2.a0(this.titleRes, composer), null, 6), null, 0L, 0L, null, null, null, 0L, null, new W0.i(5), 0L, 0, false, 0, 0, null, null, ((X2_2) composer.k(typography)).j, composer, 0, 0, 130558);
            // titleFormatter's value is cast to Boolean here and handed to a_2.d together with an
            // A2.d_2 built from changed; a non-Boolean value fails the cast.
            androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null, null, null, null, a0.f.b(-1540102920, new A2.d_2(this.changed, 1), composer), composer, 1572870);
            composer.T(-2111482592);
            Function0 onClick = this.onClick;
            boolean onClickChanged = composer.f(onClick);
            Object clickHandler = composer.I();
            // onClick is wrapped in A2.k_2 under the same rule: rebuilt only on a reported change
            // or the S.l_2.a marker.
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new A2.k_2(onClick, 6);
                composer.d0(clickHandler);
            }
            Function0 onButtonClick = (Function0) clickHandler;
            composer.q(false);
            // The final button is placed through scope.a with e0.b_2.w, after 16 is passed as the
            // second padding value to a_2.l.
            A0_2.b(onButtonClick, scope.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 16, 0.0f, 0.0f, 13), e0.b_2.w), false, null, null, null, null, null, null, ComposableHolder.buttonComposable, composer, 805306368, 508);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
