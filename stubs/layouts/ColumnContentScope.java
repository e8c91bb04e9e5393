// Stand-in for androidx.compose.foundation.layout.ColumnScope (decompiled name layouts.ColumnContentScope): ColumnScopeInstance implements it.
package layouts;

public interface ColumnContentScope {
}
