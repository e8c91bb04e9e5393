// Stand-in for R8-merged helpers (invented name app.resources.StringResources): stringResource (see e3.a_2).
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String getString(int id, Composer c) {
        return e3.a_2.a0(id, c);
    }
}
