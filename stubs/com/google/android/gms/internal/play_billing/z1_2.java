// Stand-in for R8-outlined helpers merged into a Play Billing class (decompiled name com.google.android.gms.internal.play_billing.z1_2): k sets a node's compound key hash, b/g data-class hash and toString steps, f a concat.
package com.google.android.gms.internal.play_billing;

public final class z1_2 {
    /** updateRememberedValue(hash); apply(hash, setter) (ComposeUiNode.SetCompositeKeyHash). */
    public static void k(int hash, androidx.compose.runtime.Composer c, int value, kotlin.jvm.functions.Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String g(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }
}
