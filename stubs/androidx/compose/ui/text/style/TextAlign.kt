// Stand-in for androidx.compose.ui.text.style.TextAlign: the decompiled W0.i.
package androidx.compose.ui.text.style

typealias TextAlign = W0.i
