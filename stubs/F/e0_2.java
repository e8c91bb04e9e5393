// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (decompiled name F.e0_2): b() = hasFocus, d() = layoutResult (the renderer's EditText keeps focus itself).
package F;

public class e0_2 {
    /** deletion and selection preview highlight ranges, highlight colour, highlight paint (read only with a layout). */
    public androidx.compose.runtime.State x, y;
    public long w;
    public k2.p_2 v;

    /** layoutResult: none (the renderer's EditText lays out its own text). */
    public I0_2 d() {
        return null;
    }

    public boolean b() {
        // Always false, where Compose reports the field's focus.
        return false;
    }
}
