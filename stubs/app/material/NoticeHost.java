// Stand-in for androidx.compose.material3.SnackbarHostState (decompiled name app.material.NoticeHost): see P.q2_2.
package app.material;

public interface NoticeHost {
}
