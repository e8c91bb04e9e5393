// Stand-in for androidx.navigation navArgument(name, builder) (f) and NavigatorProvider.getNameForNavigator (d), merged by R8 into X1.f.
package X1;

import kotlin.jvm.functions.Function1;

import nav.NavArgumentBuilder;

public final class f {
    public static e_2 f(Function1 builder, String name) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new e_2(name, argument.argument);
    }

    public static String d(Class navigatorClass) {
        // Any class but the dialog navigator's gives "composable". The real lookup reads the
        // Navigator.Name annotation and throws if it is missing.
        return navigatorClass == Y1.p_2.class ? "dialog" : "composable";
    }
}
