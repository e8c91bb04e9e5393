// Stand-in for androidx.wear.compose.material.PlaceholderState (decompiled name j2.j): placeholders are not drawn.
package j2;

public class j extends AppColors {
    public j(float maxScreenDimension, Object onUpdate, boolean reduceMotion) {
    }
}
