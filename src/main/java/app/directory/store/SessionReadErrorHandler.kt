package app.directory.store

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import app.data.StoredSession
import app.session.SessionReceiver
import app.state.Holder
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Error handler for the stores' data flows: read failures fall back to an empty value,
 * other errors are rethrown.
 */
internal class SessionReadErrorHandler private constructor(
    private val caseIndex: Int,
    private val owner: Any?,
    private val payload: Any?,
) : suspend (Any?, Any?) -> Unit {

    constructor(caseIndex: Int) : this(caseIndex, null, null)

    constructor(holder: Holder, receiver: SessionReceiver) : this(6, holder, receiver)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        // Cases 0 to 4 serve the set-valued stores, case 5 serves a preferences store, and any
        // other index is built by the holder constructor.
        when (caseIndex) {
            5 -> {
                // A read failure here is logged and then replaced by empty preferences, so
                // collectors keep receiving values instead of failing.
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", second as Throwable?)
                (first as FlowCollector<Any?>).emit(emptyPreferences())
            }
            in 0..4 -> {
                // Only an IOException is turned into an empty set; any other error is rethrown so
                // it reaches the collector.
                val error = second as Throwable
                when (error) {
                    is IOException -> (first as FlowCollector<Any?>).emit(emptySet<Any?>())
                    else -> throw error
                }
            }
            else -> {
                // The call arguments are ignored here; the holder's session is handed to the receiver.
                val storedSession = (owner as Holder).value as StoredSession
                (payload as SessionReceiver).receive(storedSession)
            }
        }
    }
}
