// Stand-in for kotlinx.coroutines builders (invented name c5.CompletableDeferredFactory: CoroutineScope, withContext, delay, launch).
package c5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CompletableDeferredFactory {
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}

/** Stand-in for kotlinx.coroutines.Dispatchers (invented name c5.CoroutineDispatchers, background = IO). */
object CoroutineDispatchers {
    val background get() = kotlinx.coroutines.Dispatchers.IO
}
