// Stand-in for androidx.compose.material.icons.Icons (material-icons is not served): each icon an ImageVector known by its name only.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default = Filled

    object AutoMirrored {
        object Filled
    }
}

/** The icon called name ("Filled.Check"); the renderer shows a placeholder described by the name. */
fun materialIcon(name: String): ImageVector = ImageVector(name, emptyList())
