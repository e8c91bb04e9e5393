// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (decompiled name androidx.lifecycle.j, a() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
