// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (decompiled name pointerinput.BillingState).
package pointerinput;

public final class BillingState {
    /** pointerInput(key, block): the plain renderer delivers no pointer events. */
    public static compose.Mod pointerInput(androidx.compose.ui.Modifier m, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return compose.Mod.of(m);
    }
}
