// Stand-in for androidx.compose.material.icons Icons.Filled.Star (invented name icons.IconSet.defaultIcon).
package icons;

public final class IconSet {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Star");
    }
}
