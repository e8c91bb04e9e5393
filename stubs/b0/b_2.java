// Stand-in for an R8-merged library class (decompiled name b0.b_2): x rememberLauncherForActivityResult, k kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING), y rememberSaveable, q kotlin coerceIn, n/t androidx.core PackageManagerCompat's areUnusedAppRestrictionsAvailable / getPermissionRevocationVerifierApp, m VelocityTracker.addPointerInputChange.
package b0;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    public static p5.T_2 k(String serialName) {
        return new p5.T_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** rememberSaveable(inputs, saver (null = autoSaver), init). */
    public static Object y(Object[] inputs, Y2.i saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer c,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0<Object>) init, c, 0,
                saver == null ? 6 : 4);
    }

    public static c.h_2 x(P1.C_2 contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer c, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, c, 0);
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Unused-app restrictions exist from Android 11, or earlier with a verifier app. */
    public static boolean n(PackageManager pm) {
        return Build.VERSION.SDK_INT >= 30 || t(pm) != null;
    }

    /** The package handling AUTO_REVOKE_PERMISSIONS, or null. */
    public static String t(PackageManager pm) {
        List<ResolveInfo> found = pm.queryIntentActivities(new Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS")
                .setData(Uri.fromParts("package", "com.example", null)), 0);
        return found.isEmpty() ? null : found.get(0).activityInfo.packageName;
    }

    /** addPointerInputChange(tracker, change): no velocity is tracked (only an unused drag lambda calls it). */
    public static void m(Object velocityTracker, Object change) {
    }

    /** Rect(offset, size): both packed as two floats. */
    public static k0.d_2 l(long offset, long size) {
        float x = k0.c_2.d(offset), y = k0.c_2.e(offset);
        return new k0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
