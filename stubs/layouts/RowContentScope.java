// Stand-in for androidx.compose.foundation.layout.RowScope (decompiled name layouts.RowContentScope): RowScopeInstance implements it.
package layouts;

public interface RowContentScope {
}
