// Stand-in for androidx.navigation.NavArgument: type, default value and whether it has one.
package X1;

import android.os.Bundle;

import nav.NavType;
import nav.NavTypes;

public class g_2 {
    public NavType type;
    public Object defaultValue;
    public boolean defaultValuePresent;

    void put(Bundle bundle, String name, Object value) {
        (type != null ? type : NavTypes.stringType).put(bundle, name, value);
    }
}
