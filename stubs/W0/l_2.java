// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (decompiled name W0.l_2.a).
package W0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public l0.n_2 b() {
        return null;
    }
}
