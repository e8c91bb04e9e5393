// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (decompiled name F.e0_2): b() = hasFocus (the renderer's EditText keeps focus itself).
package F;

public class e0_2 {
    public boolean b() {
        return false;
    }
}
