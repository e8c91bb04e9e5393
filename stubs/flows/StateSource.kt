// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flows.StateSource; f5.K implements it).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

interface StateSource<T> : StateFlow<T>
