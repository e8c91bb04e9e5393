// Stand-in for androidx.compose.foundation.BorderStroke (the renderer draws no borders).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)
