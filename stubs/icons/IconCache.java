// Stand-in for painterResource and cached material icons (invented name icons.IconCache): see a.a_2.P.
package icons;

public final class IconCache {
    /** Cached Filled.Share and Outlined.Info icons. */
    public static vectors.VectorIcon shareIcon, infoIcon;

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer c, int changed) {
        return a.a_2.P(id, c, changed);
    }
}
