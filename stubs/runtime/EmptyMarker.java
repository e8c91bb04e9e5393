// Stand-in for structuralEqualityPolicy() (decompiled name runtime.EmptyMarker.policy).
package runtime;

public final class EmptyMarker {
    public static final S.T_2 policy = S.T_2.o;
}
