// Stand-in for materializeModifier (decompiled name ui.ColumnBuilder.materialize): see e0.a_2.d.
package ui;

public final class ColumnBuilder {
    public static compose.Mod materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) {
        return compose.Mod.of(m);
    }
}
