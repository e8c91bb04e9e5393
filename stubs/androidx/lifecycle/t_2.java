// Stand-in for androidx.lifecycle.LifecycleOwner under its decompiled name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
