// Stand-in for androidx.compose.ui.layout.MeasureResult (decompiled name A0.H_2).
package A0;

public interface H_2 {
}
