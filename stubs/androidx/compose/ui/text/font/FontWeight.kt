// Stand-in for androidx.compose.ui.text.font.FontWeight: the decompiled Q0.l_2.
package androidx.compose.ui.text.font

typealias FontWeight = Q0.l_2
