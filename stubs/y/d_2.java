// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (decompiled name y.d_2): y.j implements it.
package y;

public interface d_2 {
}
