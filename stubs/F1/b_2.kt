// Stand-in for androidx.datastore's dataStore(fileName, serializer) property delegate (decompiled name F1.b_2): the served DataStoreFactory over filesDir/datastore/<fileName>, one DataStore per file in the process.
package F1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class b_2(private val fileName: String, private val serializer: G1.V_2) {
    fun a(context: Context, property: KProperty<*>): DataStore<Any?> =
        store(File(context.applicationContext.filesDir, "datastore/$fileName")) { file ->
            DataStoreFactory.create(object : Serializer<Any?> {
                override val defaultValue: Any? get() = serializer.getDefaultValue()
                override suspend fun readFrom(input: InputStream): Any? = serializer.b(input)
                override suspend fun writeTo(t: Any?, output: OutputStream) = serializer.a(t, output)
            }, scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }

    companion object {
        /**
         * One path always gets the first DataStore; the library throws if two are active on one
         * file.
         */
        private val stores = ConcurrentHashMap<String, DataStore<*>>()

        /** The one DataStore of [file] in this process, made by [create] on first use. */
        @Suppress("UNCHECKED_CAST")
        fun <T> store(file: File, create: (File) -> DataStore<T>): DataStore<T> =
            stores.getOrPut(file.absolutePath) { create(file) } as DataStore<T>
    }
}
