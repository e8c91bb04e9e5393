// Stand-in for androidx.compose.material3.SnackbarHostState (decompiled name material.HostState): see P.q2_2.
package material;

public interface HostState {
}
