// Stand-in for androidx.compose.ui.Alignment: compose.Align (an android Gravity) implements it and every other name.
package androidx.compose.ui

import android.view.Gravity
import compose.Align

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Compose's TopEnd, CenterStart, CenterEnd and Bottom corner alignments are absent from this
     * stub.
     */
    companion object {
        @JvmField val TopStart = Align(Gravity.TOP or Gravity.START)
        @JvmField val TopCenter = Align(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        @JvmField val Center = Align(Gravity.CENTER)
        @JvmField val Top = Align(Gravity.TOP)
        @JvmField val CenterVertically = Align(Gravity.CENTER_VERTICAL)
        @JvmField val Bottom = Align(Gravity.BOTTOM)
        @JvmField val Start = Align(Gravity.START)
        @JvmField val CenterHorizontally = Align(Gravity.CENTER_HORIZONTAL)
        @JvmField val End = Align(Gravity.END)
    }
}
