// Stand-in for androidx.compose.ui.layout.MeasureScope (decompiled name A0.I_2): a Density with a layout direction.
package A0;

public interface I_2 extends X0.b_2 {
    /** isLookingAhead. */
    boolean C();

    X0.k_2 getLayoutDirection();
}
