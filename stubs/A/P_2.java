// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (decompiled name A.P_2).
package A;

public interface P_2 {
}
