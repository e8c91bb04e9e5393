// Stand-in for androidx.navigation.Navigator.
package X1;

public abstract class V_2 {
}
