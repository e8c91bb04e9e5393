/*
 * Bundles six unrelated zero-argument callbacks into one class and dispatches on variant, with up
 * to four untyped captured objects whose meaning each branch sets by casting. Variant 0 steps
 * forward or finishes, 1 acts on a target and emits to an event sink, 2 launches coroutines on a
 * sheet state, 3 and 4 forward to g or h, and any other value updates an F_2 state. Each variant
 * must be built with objects of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.ui.compose;

import kotlin.Unit;
import F.e0_2;
import J.W_2;
import P.K0_2;
import P.L0_2;
import P.M0_2;
import P.N0_2;
import P.d1_2;
import P.f2_2;
import P.g2_2;
import R0.o_2;
import kotlin.jvm.internal.Lambda;
import a1.p_2;
import a1.q_2;
import f5.H_2;
import f5.O_2;
import j0.n_2;
import java.util.Map;
import app.theme.E_2;
import app.theme.F_2;
import app.theme.j0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

public final class MultiPurposeLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiPurposeLambda(B.d_2 state, EnumEntries entries, h5.e_2 scope, kotlin.jvm.functions.Function0 onLastStep) {
        super(0);
        this.variant = 0;
        this.first = state;
        this.second = entries;
        this.third = scope;
        this.fourth = onLastStep;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
        case 0: {
            B.d_2 state = (B.d_2) this.first;
            // The step advances only while a next index exists. With 3 entries, j() of 1 gives 2 <
            // 3 and launches AdvanceLambda, but j() of 2 gives 3, so the fourth callback runs
            // instead.
            if (state.j() + 1 < ((EnumEntries) this.second).size()) {
                AdvanceLambda advanceLambda = new AdvanceLambda(state, null);
                BuildersKt.launch((h5.e_2) this.third, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, advanceLambda);
                return Unit.INSTANCE;
            }
            ((kotlin.jvm.functions.Function0) this.fourth).invoke();
            return Unit.INSTANCE;
        }
        case 1:
            e0_2 target = (e0_2) this.first;
            // a(j0.h_2.o) is called only when b() is false, and the branch returns TRUE in every
            // case.
            if (!target.b()) {
                ((n_2) this.second).a(j0.h_2.o);
            }
            int action = ((R0.m_2) this.third).d;
            // Emits Unit only for action values other than 7 and 8, and only when i() returns a
            // non-null sink.
            if (!o_2.a(action, 7) && !o_2.a(action, 8)) {
                H_2 events = ((H.f) this.fourth).i();
                if (events != null) {
                    ((O_2) events).b(Unit.INSTANCE);
                }
            }
            return Boolean.TRUE;
        case 2:
            f2_2 sheetState = (f2_2) this.first;
            g2_2 currentValue = (g2_2) sheetState.c.g.getValue();
            g2_2 expanded = g2_2.Expanded;
            h5.e_2 scope = (h5.e_2) this.third;
            // The two-launch path needs both the Expanded value and a PartiallyExpanded key in the
            // map from d().a. Otherwise only N0_2 is launched, and the fourth callback is attached
            // to its completion.
            if (currentValue == expanded && ((Map) sheetState.c.d().a).containsKey(g2_2.PartiallyExpanded)) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new L0_2((s.c_2) this.second, null));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new M0_2(sheetState, null));
            } else {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new N0_2(sheetState, null)).invokeOnCompletion((kotlin.jvm.functions.Function1) new W_2((Function0) this.fourth, 1));
            }
            return Unit.INSTANCE;
        case 3:
            ((K0_2) this.first).g((Function0) this.second, (d1_2) this.third, (X0.k_2) this.fourth);
            return Unit.INSTANCE;
        case 4:
            ((q_2) this.first).h((Function0) this.second, (p_2) this.third, (X0.k_2) this.fourth);
            return Unit.INSTANCE;
        default: {
            F_2 animationState = (F_2) this.second;
            Number newWndWidthDp = (Number) this.first;
            // The j0_2 is rebuilt and the flags are reset only when the first or third number
            // differs from the stored j or k, so a repeat call with equal values changes nothing.
            if (!newWndWidthDp.equals(animationState.j) || !((Number) this.third).equals(animationState.k)) {
                animationState.j = newWndWidthDp;
                animationState.k = (Number) this.third;
                animationState.n = new j0_2((E_2) this.fourth, animationState.l, newWndWidthDp, (Number) this.third, null);
                animationState.r.b.setValue(Boolean.TRUE);
                animationState.o = false;
                animationState.p = true;
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * The argument order differs from the field order: the scope goes into third and the animation
     * into second.
     */
    public MultiPurposeLambda(f2_2 sheetState, h5.e_2 scope, s.c_2 animation, Function0 onComplete) {
        super(0);
        this.variant = 2;
        this.first = sheetState;
        this.third = scope;
        this.second = animation;
        this.fourth = onComplete;
    }

    public MultiPurposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
