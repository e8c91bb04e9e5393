// Stand-in for material3 internals merged into app lambdas (P.h1_2, f0_2, l2_2, m2_2, j2_2, d1_2, K0_2, K): compile-level, nothing to draw.
package P

import kotlinx.coroutines.CoroutineScope

/** graphicsLayer block of the navigation indicator: no layers. */
class h1_2(state: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** FadeInFadeOutState of SnackbarHost. */
class f0_2

/** Snackbar fade animation: no animation. */
class l2_2(animatable: Any?, visible: Boolean, spec: Any?, onFinished: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {}
}

/** Snackbar scale animation: no animation. */
class m2_2(animatable: Any?, visible: Boolean, spec: Any?, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {}
}

/** Snackbar semantics block: none. */
class j2_2(data: Any?, kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** ModalBottomSheetProperties. */
class d1_2

/** ModalBottomSheetDialogWrapper: g = updateParameters. */
class K0_2 {
    fun g(onDismissRequest: Function0<*>, properties: d1_2, layoutDirection: Any?) {}
}

/** The lazy-list measure policy of AppScreens.LazyListSection (lists are laid out by the renderer). */
class K(
    state: Any?, contentPadding: Any?, reverse: Boolean, itemProvider: Any?, arrangement: Any?, a5: Any?,
    motion: Boolean, a7: Int, scope: Any?, density: Any?, alignment: Any?, a11: Any?
) : (Any?, Any?) -> Any? {
    /** Never measured: the renderer lays the list out itself. */
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
