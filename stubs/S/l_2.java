// Stand-in for androidx.compose.runtime.Composer.Companion (decompiled name S.l_2): a = Empty as p_2.I() returns it.
package S;

public final class l_2 {
    /** What S.p_2.I() returns for an empty slot (rememberedValue() returns the real Composer.Empty). */
    public static final T_2 a = new T_2(null);
}
