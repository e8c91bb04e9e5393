// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (decompiled name A.a0_2).
package A;

public class a0_2 {
    /** The parent saveable state registry. */
    public final compose.Value b = new compose.Value(null, null);
}
