// Stand-in for an R8-merged class (decompiled name l2.a_2) whose members are UiHelpers': J throwIfFailure, H createNamedScope (preferencesDataStore), n addConfiguredTask (navigation composable(route)).
package l2;

import app.util.UiHelpers;

public final class a_2 {
    public static void J(Object result) {
        UiHelpers.throwIfFailure(result);
    }

    public static J1.b_2 H(String name, H1.a_2 corruptionHandler, int mask) {
        return UiHelpers.createNamedScope(name, corruptionHandler, mask);
    }

    public static void n(X1.E_2 builder, String route, java.util.List arguments, a0.a_2 content, int mask) {
        UiHelpers.addConfiguredTask(builder, route, arguments, content, mask);
    }
}
