// Stand-in for androidx.navigation.NavType's companion types (stringType = NavType.StringType).
package nav;

public final class NavTypes {
    public static final NavType stringType = new NavType("string");
}
