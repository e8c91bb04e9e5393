// Stand-in for androidx.compose.ui.layout.Placeable (decompiled name A0.S_2).
package A0;

public abstract class S_2 {
}
