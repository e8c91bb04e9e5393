// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (decompiled name y.g_2): y.j implements it.
package y;

public interface g_2 {
}
