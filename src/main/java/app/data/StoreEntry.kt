package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * A store's data flow read through its error handler, which may emit a fallback value.
 */
class StoreEntry<T>(data: Flow<T>, handler: suspend (Any?, Any?) -> Unit) : Flow<T> by data.catch(handler)
