// Stand-in for the foundation text-field cursor lambdas (decompiled names F.q0_2 blink effect, F.r0_2 cursor draw): the EditText draws its own cursor.
package F

import kotlinx.coroutines.CoroutineScope

class q0_2(animation: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty, where foundation's text field runs the cursor blink.
     */
    override suspend fun invoke(p: CoroutineScope) {}
}

class r0_2(animation: Any?, offsetMapping: Any?, value: Any?, state: Any?, brush: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
