// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (decompiled name A0.d0_2).
package A0;

public interface d0_2 extends I_2 {
}
