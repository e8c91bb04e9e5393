// Stand-in for androidx.compose.material3.SheetState (decompiled name P.f2_2; material.SheetState and SheetStateHolder are its other names).
package P

import androidx.compose.runtime.mutableStateOf

/** No animation: each move sets the value at once. */
open class f2_2(
    @JvmField val skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (g2_2) -> Boolean = { true },
    initialValue: g2_2 = g2_2.Hidden
) : material.SheetState, material.SheetStateHolder {
    /** The anchored-draggable state: g = current value, d = confirmValueChange, d().a = the anchors. */
    class Anchors(confirm: (g2_2) -> Boolean, initial: g2_2, skip: Boolean) {
        @JvmField val g = mutableStateOf(initial)
        @JvmField val d = object : (Any?) -> Any? {
            override fun invoke(a: Any?): Any? = confirm(a as g2_2)
        }
        /**
         * Anchors are fixed fractions here, while material3 computes pixel offsets after layout.
         */
        @JvmField val a: Map<g2_2, Float> = if (skip) mapOf(g2_2.Hidden to 1f, g2_2.Expanded to 0f)
        else mapOf(g2_2.Hidden to 1f, g2_2.PartiallyExpanded to 0.5f, g2_2.Expanded to 0f)

        fun d() = this
    }

    @JvmField val c = Anchors(confirmValueChange, initialValue, skipPartiallyExpanded)

    val currentValue: g2_2 get() = c.g.value
    val targetValue: g2_2 get() = c.g.value
    val isVisible: Boolean get() = c.g.value != g2_2.Hidden
    fun c(): Boolean = isVisible

    suspend fun show() = open()
    override suspend fun hide() = close()
    suspend fun expand() {
        c.g.value = g2_2.Expanded
    }
    suspend fun partialExpand() {
        c.g.value = if (skipPartiallyExpanded) g2_2.Expanded else g2_2.PartiallyExpanded
    }

    fun close() {
        c.g.value = g2_2.Hidden
    }

    /** Shows the sheet if hidden (ModalBottomSheet entering composition). */
    fun open() {
        if (!isVisible) c.g.value = if (skipPartiallyExpanded) g2_2.Expanded else g2_2.PartiallyExpanded
    }

    /** Hides it if the state accepts Hidden; true if hidden. */
    fun dismiss(): Boolean {
        if (c.d.invoke(g2_2.Hidden) != true) return false
        close()
        return true
    }
}
