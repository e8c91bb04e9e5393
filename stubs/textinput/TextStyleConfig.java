// Stand-in for androidx.compose.foundation.text.KeyboardOptions (decompiled name textinput.TextStyleConfig): see F.d0_2.
package textinput;

public class TextStyleConfig extends F.d0_2 {
    public TextStyleConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
