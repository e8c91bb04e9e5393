// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (decompiled name f5.K, field j = the state): a StateFlow over a real kotlinx one.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package f5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class K<T>(flow: StateFlow<T>) : b0_2<T>, app.flow.FlowState<T>, app.flow.StateFlowType<T>, StateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val j: d0_2<T> = flow as? d0_2<T> ?: d0_2(flow)
}

/** Stand-in for kotlinx.coroutines.flow.StateFlow (decompiled name f5.b0_2). */
interface b0_2<T> : StateFlow<T>

/** Stand-in for kotlinx.coroutines.flow.asStateFlow (invented name f5.ValueFlow): the read-only view of a state flow. */
open class ValueFlow<T>(flow: StateFlow<T>) : K<T>(flow)
