// Stand-in for the androidx.wear.compose.foundation reduce-motion settings observer (decompiled name i2.f): the setting is never re-read.
package i2

class f(scope: Any?, resolver: Any?, uri: Any?, c: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(producer: Any?, c: Any?): Any? = Unit
}
