// Stand-in for androidx.compose.runtime.MutableState (decompiled name S.Z_2); compose.Value implements it.
package S;

public interface Z_2 extends T0_2, runtime.StateValue, runtime.StateFlow {
    void setValue(Object value);
}
