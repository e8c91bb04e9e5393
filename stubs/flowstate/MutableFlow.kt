// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name flowstate.MutableFlow; f5.d0_2 implements it).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flowstate

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow<T> : MutableStateFlow<T>
