// Stand-in for androidx.compose.material3.CardElevation (decompiled name P.H_2): not drawn.
package P;

public class H_2 {
}
