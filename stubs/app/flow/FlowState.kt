// Stand-in for kotlinx.coroutines.flow.StateFlow (invented names app.flow.FlowState and app.flow.StateFlowType; f5.K implements them).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface FlowState<T> : StateFlow<T>

interface StateFlowType<T> : StateFlow<T>
