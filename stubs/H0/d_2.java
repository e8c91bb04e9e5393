// Stand-in for androidx.compose.ui.res.ImageVectorCache (decompiled name H0.d_2): a maps keys to weak references of H0.b_2 entries.
package H0;

public final class d_2 {
    public final java.util.HashMap<Object, java.lang.ref.WeakReference<b_2>> a = new java.util.HashMap<>();
}
