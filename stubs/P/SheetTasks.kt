// Stand-in for the material3 sheet coroutines and completion handler (decompiled names P.R0_2, S0_2, T0_2, V0_2, L0_2, M0_2, N0_2).
package P

import kotlin.coroutines.Continuation

/** The coroutine blocks are launched as Function2 (scope, continuation); the sheet moves at once, so each completes at once. */
abstract class SheetTask(private val move: () -> Unit) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, c: Any?): Any? {
        move()
        return Unit
    }
}

/** hide() */
class R0_2(s: f2_2, c: Continuation<*>?) : SheetTask({ s.close() })

/** hide() after the scrim or back */
class N0_2(s: f2_2, c: Continuation<*>?) : SheetTask({ s.close() })

/** expand() */
class V0_2(s: f2_2, c: Continuation<*>?) : SheetTask({ s.c.g.value = g2_2.Expanded })

/** partialExpand() */
class M0_2(s: f2_2, c: Continuation<*>?) : SheetTask({ s.c.g.value = if (s.skipPartiallyExpanded) g2_2.Expanded else g2_2.PartiallyExpanded })

/** settle to a drag offset: no dragging, nothing to do. */
class T0_2(s: f2_2, target: Float, c: Continuation<*>?) : SheetTask({})

/** the predictive-back animation reset: nothing to animate. */
class L0_2(animatable: Any?, c: Continuation<*>?) : SheetTask({})

/** After a hide: asks for dismissal once the sheet is hidden. */
class S0_2(private val s: f2_2, private val onDismiss: Function0<*>, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        if (!s.isVisible) onDismiss()
    }
}
