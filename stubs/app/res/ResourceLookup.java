// Stand-in for stringResource and Icons.AutoMirrored.Filled.ArrowBack (invented name app.res.ResourceLookup): see e3.a_2.
package app.res;

public final class ResourceLookup {
    public static String string(int id, androidx.compose.runtime.Composer c) {
        return e3.a_2.a0(id, c);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }
}
