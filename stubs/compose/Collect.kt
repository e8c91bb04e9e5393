// Stand-in for androidx.compose.runtime collectAsState (SnapshotFlow.kt): one implementation for every collectAsState name.
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** A compose.Value holding the flow's latest value: a StateFlow's current value at first, else initial. */
@Composable
fun collect(flow: Flow<*>, initial: Any?, context: CoroutineContext?): Value {
    val state = remember { Value(if (flow is StateFlow<*>) flow.value else initial, null) }
    val ctx = context ?: EmptyCoroutineContext
    LaunchedEffect(flow, ctx) {
        if (ctx == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(ctx) { flow.collect { state.value = it } }
    }
    return state
}
