// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (decompiled name W0.m_2): a() colour, b() brush, c() alpha.
package W0;

public interface m_2 {
    long a();

    float c();

    l0.n_2 b();
}
