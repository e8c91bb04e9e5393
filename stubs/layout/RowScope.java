// Stand-in for androidx.compose.foundation.layout.RowScope (decompiled name layout.RowScope): RowScopeInstance implements it.
package layout;

public interface RowScope {
}
