// Stand-in for androidx.navigation.NavType: puts an argument value into the entry's bundle (the app's arguments are strings).
package nav;

import android.os.Bundle;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, value == null ? null : value.toString());
    }
}
