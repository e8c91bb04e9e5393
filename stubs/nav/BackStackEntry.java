// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (the entry class is X1.l_2).
package nav;

import android.os.Bundle;

public interface BackStackEntry {
    Bundle arguments();
}
