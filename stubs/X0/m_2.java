// Stand-in for androidx.compose.ui.unit.TextUnitKt (decompiled name X0.m_2): the unit types.
package X0;

public final class m_2 {
    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0), new n_2(1L << 32), new n_2(2L << 32)};
}
