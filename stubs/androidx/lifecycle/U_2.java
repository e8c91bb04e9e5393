// Stand-in for androidx.lifecycle.ViewModel (decompiled name androidx.lifecycle.U_2).
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
