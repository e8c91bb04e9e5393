// Stand-in for androidx.compose.foundation.layout.WindowInsets (decompiled name y.c0_2).
package y;

public interface c0_2 {
}
