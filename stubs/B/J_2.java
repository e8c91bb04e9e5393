// Stand-in for androidx.compose.foundation.gestures.snapping's layout info (decompiled name B.J_2): orientation and scroll direction.
package B;

public interface J_2 {
    final class Info {
        public v.W_2 e = v.W_2.Horizontal;
        public boolean h = true;
    }

    Info k();

    /** The viewport size (packed). */
    long o();
}
