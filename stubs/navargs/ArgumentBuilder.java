// Stand-in for androidx.navigation.NavArgument.Builder (it is built into itself: X1.g_2).
package navargs;

public final class ArgumentBuilder extends X1.g_2 {
}
