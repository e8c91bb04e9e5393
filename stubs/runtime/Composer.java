// Stand-in for androidx.compose.runtime.Composer (friendly decompiled name): the composer S.p_2.
package runtime;

public abstract class Composer extends S.p_2 {
    /** structuralEqualityPolicy. */
    public static final S.T_2 defaultState = S.T_2.o;
}
