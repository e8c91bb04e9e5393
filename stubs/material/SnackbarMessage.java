// Stand-in for androidx.compose.material3.SnackbarData (decompiled name material.SnackbarMessage): see P.n2_2.
package material;

public interface SnackbarMessage {
}
