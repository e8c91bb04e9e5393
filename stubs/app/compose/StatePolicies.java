// Stand-in for structuralEqualityPolicy() (decompiled name app.compose.StatePolicies.defaultPolicy).
package app.compose;

public final class StatePolicies {
    public static final S.T_2 defaultPolicy = S.T_2.o;
}
