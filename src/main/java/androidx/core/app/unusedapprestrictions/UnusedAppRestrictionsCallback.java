/*
 * Binder interface whose descriptor is formed at class load by changing each '$' in the literal to
 * '.'.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.IInterface;

public interface UnusedAppRestrictionsCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportCallback".replace('$', '.');
}
