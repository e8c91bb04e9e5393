// Stand-in for androidx.compose.runtime.State (decompiled name S.T0_2); a Java getter so Kotlin callers may write getValue().
package S;

public interface T0_2 {
    Object getValue();
}
