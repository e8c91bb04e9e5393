// Stand-in for androidx.compose.ui.node.MeasureScopeWithLayoutNode's placement result (decompiled name C0.t_2).
package C0;

public interface t_2 {
    interface Placement {
        /** placeChildren. */
        void b();
    }

    Placement w0();
}
