// Stand-in for androidx.compose.ui.text.style.TextAlign (decompiled name W0.i; app.align.TextAlignment extends it).
package W0

/** value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
open class i(@JvmField val value: Int) {
    companion object {
        @JvmField val Center = i(3)
        @JvmField val Start = i(5)
        @JvmField val End = i(6)
    }
}
