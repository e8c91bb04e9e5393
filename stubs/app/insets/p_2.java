// Stand-in for androidx.core.view.OnReceiveContentViewBehavior.
package app.insets;

public interface p_2 {
    g_2 a(g_2 payload);
}
