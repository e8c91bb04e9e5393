// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (decompiled name y.k_2): y.j implements it.
package y;

public interface k_2 {
}
