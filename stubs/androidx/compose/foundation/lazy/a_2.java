// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (decompiled name a_2): LazyItemScopeInstance implements it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
