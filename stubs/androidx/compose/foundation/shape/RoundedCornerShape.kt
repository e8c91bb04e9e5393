// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(...) and CircleShape: E.d_2 shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): E.d_2 = E.e_2.a(size.value)

val CircleShape: E.d_2 = E.e_2.a
