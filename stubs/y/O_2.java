// Stand-in for androidx.compose.foundation.layout.PaddingValues (decompiled name y.O_2); y.P_2 implements it.
package y;

public interface O_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** Left padding (dp) for a layout direction; top padding. */
    float a(Object layoutDirection);

    float c();
}
