/*
 * Implements p_2 by returning the given g_2 value unchanged.
 */
package app.insets;

import app.insets.g_2;
import app.insets.p_2;

public final class IdentityTransformer implements p_2 {
    @Override
    public final g_2 a(g_2 value) {
        return value;
    }
}
