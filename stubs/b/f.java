// Stand-in for androidx.core.os.BundleCompat.getParcelable (R8-merged b.f.b).
package b;

public final class f {
    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
