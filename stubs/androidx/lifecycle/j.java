// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its decompiled name (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    T1.b_2 a();
}
