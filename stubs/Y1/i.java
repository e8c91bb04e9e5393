// Stand-in for androidx.navigation.compose.ComposeNavigator.
package Y1;

public final class i extends X1.V_2 {
}
