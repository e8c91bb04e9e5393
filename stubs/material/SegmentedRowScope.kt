// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (decompiled name material.SegmentedRowScope).
package material

import androidx.compose.foundation.layout.RowScope

interface SegmentedRowScope : RowScope {
    companion object Instance : SegmentedRowScope
}
