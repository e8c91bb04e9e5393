// Stand-in for androidx.compose.foundation.text.TextDragObserver (decompiled name F.p0_2): c = onStart, d = onDrag, a = onStop.
package F;

public interface p0_2 {
    void c(long startPoint);

    void d(long delta);

    void a();

    void onCancel();
}
