// Stand-in for androidx.navigation.NavDestination: route pattern p ("name/{arg}") and its arguments.
package X1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class A_2 {
    public final String p;
    public final Map<String, g_2> args;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public A_2(String route, Map<String, g_2> args) {
        this.p = route;
        this.args = args;
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(route == null ? "" : route);
        int end = 0;
        while (placeholder.find()) {
            // A placeholder here matches any run without '/' or '?', even an empty one, whose
            // argument then takes its default below; Navigation's own path arguments must be
            // non-empty.
            regex.append(Pattern.quote(route.substring(end, placeholder.start()))).append("([^/?]*)");
            names.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(end)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** True for the pattern itself or a route it matches. */
    public boolean matches(String route) {
        return route.equals(p) || pattern.matcher(route).matches();
    }

    /** The route's arguments by name, typed by their NavType, defaults for the absent or empty ones. */
    public Bundle arguments(String route) {
        Bundle bundle = new Bundle();
        Matcher matcher = pattern.matcher(route);
        boolean matched = matcher.matches();
        for (Map.Entry<String, g_2> arg : args.entrySet()) {
            int index = names.indexOf(arg.getKey());
            String value = matched && index >= 0 ? Uri.decode(matcher.group(index + 1)) : null;
            g_2 argument = arg.getValue();
            if ((value == null || value.isEmpty()) && argument.defaultValuePresent) {
                argument.put(bundle, arg.getKey(), argument.defaultValue);
            } else if (value != null) {
                argument.put(bundle, arg.getKey(), value);
            }
        }
        return bundle;
    }
}
