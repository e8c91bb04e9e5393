/*
 * Binder service interface whose descriptor constant is formed at class load by turning each '$'
 * into '.'.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.IInterface;

public interface UnusedAppRestrictionsService extends IInterface {
    public static final String DESCRIPTOR = "androidx$core$app$unusedapprestrictions$IUnusedAppRestrictionsBackportService".replace('$', '.');
}
