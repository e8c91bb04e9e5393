/*
 * A suspend lambda written as a state machine that calls hide on the captured sheet state and ends
 * with Unit. invoke builds a fresh copy through n, bound to the given continuation, and starts it
 * with q. If hide suspends, q returns the suspension marker, and the resumed call finishes with
 * Unit.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Hides a bottom sheet; the caller acts once the hide completes.
 */
public final class HideSheetTask extends K4.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.f2_2 sheetState;
    /**
     * 0 before hide is called and 1 after, so a resumed q skips the call and returns Unit.
     */
    public int label;

    public HideSheetTask(P.f2_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new HideSheetTask(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance, so one run's label never affects another.
        return ((HideSheetTask) n((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        l2.a_2.J(result);
        if (this.label == 0) {
            this.label = 1;
            Object hidden = this.sheetState.hide(this);
            // Returning the marker makes the caller suspend too, and on resumption q runs again
            // with label 1.
            if (hidden == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return hidden;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
