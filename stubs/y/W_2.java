// Stand-in for androidx.compose.foundation.layout.RowScope (decompiled name y.W_2): RowScopeInstance implements it.
package y;

public interface W_2 {
}
