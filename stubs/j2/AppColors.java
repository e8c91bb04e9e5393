// Stand-in for androidx.wear.compose.material.PlaceholderState (decompiled name j2.AppColors): see j2.j.
package j2;

public class AppColors {
}
