/*
 * Platform version checks, with a static block that runs extension-version queries when the class
 * first loads.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;

import app.sdk.ExtensionVersions;

import android.os.Build;

import java.util.Locale;

public abstract class SdkVersions {
    // Queries the extension versions once when the class is loaded; the results are not kept.
    static {
        int sdk = Build.VERSION.SDK_INT;
        // Each query is guarded by API 30, the first level where extension versions can be
        // queried.
        if (sdk >= 30) {
            ExtensionVersions.query(30);
        }
        if (sdk >= 30) {
            ExtensionVersions.query(31);
        }
        if (sdk >= 30) {
            ExtensionVersions.query(33);
        }
        if (sdk >= 30) {
            ExtensionVersions.query(1000000);
        }
    }

    /**
     * Returns true on API 35 or later. On API 34 it also returns true for a preview build whose
     * codename sorts at or after VanillaIceCream; everything else returns false.
     */
    public static final boolean isAtLeastVanillaIceCream() {
        int i = Build.VERSION.SDK_INT;
        boolean result = false;
        if (i >= 35) {
            return true;
        }
        if (i >= 34) {
            String str = Build.VERSION.CODENAME;
            String str2 = "CODENAME";
            Intrinsics.checkNotNullExpressionValue(str, str2);
            // Release builds report REL, which is skipped, so a final API 34 device returns false.
            if (!"REL".equals(str)) {
                // Locale.ROOT keeps upper-casing independent of the device language.
                Locale locale = Locale.ROOT;
                String str3 = "this as java.lang.String).toUpperCase(Locale.ROOT)";
                String str4 = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(str4, str3);
                String str5 = "VanillaIceCream".toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(str5, str3);
                // The comparison is lexicographic on upper-case text. For example, VANILLAICECREAM
                // gives 0 and returns true, while UPSIDEDOWNCAKE is negative because U comes
                // before V, so it returns false.
                int diff = str4.compareTo(str5);
                if (diff >= 0) {
                    result = true;
                }
            }
        }
        return result;
    }
}
