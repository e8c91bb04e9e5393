// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (decompiled name y.h_2): y.j implements it.
package y;

public interface h_2 {
}
