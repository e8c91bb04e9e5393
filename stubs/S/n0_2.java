// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (decompiled name S.n0_2); p_2.s() returns null (never recomposed alone).
package S;

public final class n0_2 {
    /** The update-scope block (restart lambda). */
    public Object d;
}
