package app.navigation;

import com.selletro.antispam.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's screens: title (string resource) and route. The main shell takes the first screen whose
 * route is part of the current destination's route.
 */
public enum Screen {
    HOME(R.string.screen_home, "home"),
    NUMBERS(R.string.screen_numbers, "numbers"),
    STATS(R.string.screen_stats, "stats"),
    SETTINGS(R.string.screen_settings, "settings"),
    DIRECTORYDETAIL(R.string.screen_directory_detail, "directory_detail"),
    CREATEDIRECTORY(R.string.screen_create_directory, "create_directory"),
    EDITDIRECTORY(R.string.screen_edit_directory, "edit_directory"),
    IDENTIFIEDLISTING(R.string.screen_identified_listing, "identified_listing"),
    BLOCKEDLISTING(R.string.screen_blocked_listing, "blocked_listing"),
    IDENTIFIEDCALLS(R.string.screen_identified_calls, "identified_calls"),
    BLOCKEDCALLS(R.string.screen_blocked_calls, "blocked_calls"),
    FAQ(R.string.screen_faq, "faq"),
    TUTORIAL(R.string.screen_tutorial, "tutorial");

    /**
     * entries follows declaration order. Because the shell takes the first route contained in the
     * destination, order matters wherever one route sits inside another's destination.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Boxed Integer, while the constructor takes an int resource id.
     */
    public final Integer title;
    public final String route;
    /** Between a route and its argument: "directory_detail" + "/" + "{directory}". */
    public final String pathSeparator = "/";

    Screen(int title, String route) {
        this.title = title;
        this.route = route;
    }
}
