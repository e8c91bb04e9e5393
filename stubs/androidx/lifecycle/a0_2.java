// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its decompiled name.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
