// Stand-in for androidx.compose.ui.text.input.OffsetMapping (decompiled name R0.s_2): b = originalToTransformed.
package R0;

public interface s_2 {
    int b(int offset);
}
