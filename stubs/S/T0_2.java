// Stand-in for androidx.compose.runtime.State (decompiled name S.T0_2).
package S;

public interface T0_2 extends androidx.compose.runtime.State<Object> {
}
