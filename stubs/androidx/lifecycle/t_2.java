// Stand-in for androidx.lifecycle.LifecycleOwner (decompiled name androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
