// Stand-in for androidx.compose.foundation.gestures.ScrollScope (decompiled name v.a0_2).
package v;

public interface a0_2 {
    /** scrollBy(pixels): the amount consumed. */
    float a(float pixels);
}
