// Stand-in for androidx.compose.foundation.layout.ColumnScope (decompiled name layout.ColumnScope): ColumnScopeInstance implements it.
package layout;

public interface ColumnScope {
}
