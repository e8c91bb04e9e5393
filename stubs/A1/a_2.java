// Stand-in for androidx.core PackageManagerCompat's Api30Impl.areUnusedAppRestrictionsEnabled (decompiled name A1.a_2.a).
package A1;

import android.content.Context;

public final class a_2 {
    public static boolean a(Context context) {
        return !context.getPackageManager().isAutoRevokeWhitelisted();
    }
}
