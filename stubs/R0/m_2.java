// Stand-in for androidx.compose.ui.text.input.ImeOptions (decompiled name R0.m_2): d = imeAction.
package R0;

public class m_2 {
    public int d;
}
