// Stand-in for SnackbarHost's onAnimationFinish lambda (decompiled name app.sheet.StateLambda): compile-level, the plain renderer keeps no fading items.
package app.sheet

class StateLambda(kind: Int, key: Any?, state: Any?) : () -> Unit {
    override fun invoke() {}
}
