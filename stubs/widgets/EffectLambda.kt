// Stand-in for foundation lambdas merged in widgets.EffectLambda: kind 14 = the press-interaction DisposableEffect (nothing to undo); others do nothing.
package widgets

class EffectLambda(private val kind: Int, private val a: Any? = null, private val b: Any? = null) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = if (kind == 14) ({ Unit }) else Unit
}
