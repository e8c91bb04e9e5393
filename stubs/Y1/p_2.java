// Stand-in for androidx.navigation.compose.DialogNavigator.
package Y1;

public final class p_2 extends X1.V_2 {
}
