// Stand-in for androidx.compose.material.icons.automirrored.filled: Icons.AutoMirrored.Filled.X as named placeholders.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Not mirrored in right-to-left layouts, unlike Compose's AutoMirrored icons.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.List: ImageVector get() = materialIcon("AutoMirrored.Filled.List")
