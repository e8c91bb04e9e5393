package nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Opens a screen from another screen's action; kind picks the route, the argument fills it. */
public class NavAction extends Lambda<Object> implements Function1<Object, Object> {
    public final NavController controller;
    public final int kind;

    public NavAction(NavController controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // A directory argument stands for its id.
        String value = argument instanceof app.directory2.CountryFilterState ? ((app.directory2.CountryFilterState) argument).id
                : argument == null ? "" : String.valueOf(argument);
        // Only kinds 3, 5, 6 and 10 have their own route. Every other kind opens a directory
        // detail, so a new kind lands there unless it is added here.
        switch (this.kind) {
            // Anything but IDENTIFIED, null included, counts as blocked, here and in kind 5.
            case 3:
                // statistics: the calls list of the card's status
                this.controller.navigate(null, argument == app.directory2.AppRestrictionStatus.IDENTIFIED ? "identified_calls" : "blocked_calls");
                break;
            case 5:
                // number check: the listing of a count card's status
                this.controller.navigate(null, argument == app.directory2.AppRestrictionStatus.IDENTIFIED ? "identified_listing" : "blocked_listing");
                break;
            case 6:
                // number check: a new directory for the checked number
                this.controller.navigate(null, "create_directory/" + android.net.Uri.encode(value));
                break;
            case 10:
                // Encoding keeps characters such as '/' or '+' in the id from splitting or
                // altering the route path. A null argument gives an empty segment.
                this.controller.navigate(null, "edit_directory/" + android.net.Uri.encode(value));
                break;
            default:
                // 4 home, 7 number check, 8 and 9 the listings: the directory with this id
                this.controller.navigate(null, "directory_detail/" + android.net.Uri.encode(value));
                break;
        }
        return Unit.INSTANCE;
    }
}
