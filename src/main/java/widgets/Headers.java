/*
 * section passes the title to a single call, P.T2_2.b, together with fixed arguments and a value
 * read from the composer; it keeps no state.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * A section title of the settings tab.
 */
public final class Headers {
    public static void section(Object modifier, String title, Composer composer, int changed, int defaults) {
        P.T2_2.b(title, androidx.compose.foundation.layout.a_2.l(e0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, Q0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((P.X2_2) ((S.p_2) composer).k(P.Y2_2.a)).j, composer, 0, 0, 65500);
    }
}
