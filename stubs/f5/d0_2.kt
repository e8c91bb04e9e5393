// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (decompiled name f5.d0_2): hands every call on to a real kotlinx flow; m(null, v) = set value.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package f5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** [flow] is a MutableStateFlow, or a read-only StateFlow (a stateIn result) that rejects writes. */
open class d0_2<T>(@JvmField val flow: StateFlow<T>) : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    private val mutable get() = flow as MutableStateFlow<T>

    override var value: T
        get() = flow.value
        set(v) {
            mutable.value = v
        }

    override val replayCache: List<T> get() = flow.replayCache
    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount
    override fun compareAndSet(expect: T, update: T) = mutable.compareAndSet(expect, update)
    override fun resetReplayCache() = mutable.resetReplayCache()
    override fun tryEmit(value: T) = mutable.tryEmit(value)
    override suspend fun emit(value: T) = mutable.emit(value)
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    @Suppress("UNCHECKED_CAST")
    fun m(expect: Any?, value: T): Boolean {
        // A null expect sets unconditionally, where compareAndSet would need the current value to
        // be null.
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect as T, value)
    }
}
