// Stand-in for androidx.compose.runtime.MutableIntState (decompiled name runtime.StateHolder): compose.IntValue implements it.
package runtime;

public interface StateHolder extends S.d0_2 {
    /** intValue = index. */
    default void select(int index) {
        setIntValue(index);
    }
}
