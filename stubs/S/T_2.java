// Stand-in for the snapshot mutation policies (decompiled name S.T_2, R8-merged singletons); also the type of S.l_2.a.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 implements SnapshotMutationPolicy<Object>, app.compose.StatePolicies {
    /** structuralEqualityPolicy, neverEqualPolicy, referentialEqualityPolicy. */
    public static final T_2 o = new T_2(SnapshotStateKt.structuralEqualityPolicy()),
            l = new T_2(SnapshotStateKt.neverEqualPolicy()), m = new T_2(SnapshotStateKt.referentialEqualityPolicy());
    public final SnapshotMutationPolicy<Object> p;

    T_2(SnapshotMutationPolicy<Object> p) {
        this.p = p;
    }

    /** The real policy behind any policy name (null: structural). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof T_2 ? ((T_2) policy).p
                : policy != null ? (SnapshotMutationPolicy<Object>) policy : o.p;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return p.equivalent(a, b);
    }
}
