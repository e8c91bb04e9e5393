// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (decompiled name F.b0_2).
package F;

public interface b0_2 {
    b0_2 INSTANCE = new b0_2() {
    };
}
