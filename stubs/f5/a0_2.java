// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (decompiled name f5.a0_2).
package f5;

public class a0_2 extends V_2 {
    public a0_2(kotlinx.coroutines.flow.SharingStarted started) {
        super(started);
    }
}
