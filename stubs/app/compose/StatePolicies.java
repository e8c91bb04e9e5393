// Stand-in for SnapshotMutationPolicy (decompiled name app.compose.StatePolicies): S.T_2 implements it.
package app.compose;

public interface StatePolicies extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    S.T_2 defaultPolicy = S.T_2.o;
}
