// Stand-in for androidx.compose.ui.window.DialogWrapper (decompiled name a1.q_2).
package a1;

public class q_2 {
    kotlin.jvm.functions.Function0<?> onDismissRequest;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void h(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, X0.k_2 layoutDirection) {
        // Properties and layoutDirection are ignored, unlike DialogWrapper, which applies both to
        // the dialog window.
        this.onDismissRequest = onDismissRequest;
    }
}
