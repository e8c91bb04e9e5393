// Stand-in for androidx.compose.ui.unit.Constraints (decompiled name constraints.ConstraintsBox): the packed value.
package constraints;

public final class ConstraintsBox {
    public final long packed;

    public ConstraintsBox(long packed) {
        this.packed = packed;
    }
}
