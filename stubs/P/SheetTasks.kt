// Stand-in for the material3 sheet coroutines and completion handler (decompiled names P.R0_2, S0_2, T0_2, V0_2, L0_2, M0_2, N0_2).
package P

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** hide() */
class R0_2(private val s: f2_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = s.hide()
}

/** hide() of the scrim tap (N0_2) */
class N0_2(private val s: f2_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = s.hide()
}

/** expand() */
class V0_2(private val s: f2_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = s.expand()
}

/** partialExpand() */
class M0_2(private val s: f2_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = s.partialExpand()
}

/** settle to a drag offset: no animation, nothing to do. */
class T0_2(private val s: f2_2, target: Float, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {}
}

/** the predictive-back animation reset: nothing to animate. */
class L0_2(animatable: Any?, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {}
}

/** After a hide: asks for dismissal once the sheet is hidden. */
class S0_2(private val s: f2_2, private val onDismiss: Function0<*>, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        if (!s.isVisible) onDismiss()
    }
}
