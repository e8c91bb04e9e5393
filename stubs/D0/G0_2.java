// Stand-in for androidx.compose.ui.platform.InspectableModifier (decompiled name D0.G0_2): an empty modifier and its end marker c.
package D0;

public final class G0_2 extends compose.Mod {
    public final compose.Mod c = compose.Mod.EMPTY;
}
