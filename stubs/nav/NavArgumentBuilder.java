// Stand-in for androidx.navigation.NavArgumentBuilder (field argument = its NavArgument.Builder).
package nav;

public final class NavArgumentBuilder {
    public final navargs.ArgumentBuilder argument = new navargs.ArgumentBuilder();
}
