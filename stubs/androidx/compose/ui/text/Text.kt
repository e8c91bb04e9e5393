// Stand-in for androidx.compose.ui.text TextStyle, AnnotatedString and TextRange: the decompiled classes under their real names.
package androidx.compose.ui.text

typealias TextStyle = L0.O_2
typealias AnnotatedString = L0.f

/**
 * Negative ends are not rejected here, unlike Compose, which throws.
 */
class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}
