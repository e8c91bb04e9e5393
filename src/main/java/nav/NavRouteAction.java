package nav;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A screen action with no argument; kind picks what it does with the controller. */
public class NavRouteAction extends Lambda<Object> implements Function0<Object> {
    public final NavController controller;
    public final int kind;

    public NavRouteAction(NavController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // the top bar's back arrow
                this.controller.navigateUp();
                break;
            case 2:
                // the top bar's help action
                this.controller.navigate(null, "faq");
                break;
            case 3:
                this.controller.navigate(null, "tutorial");
                break;
            // The trailing slash gives create_directory an empty argument. This is the same route
            // that NavAction kind 6 fills with a number.
            case 6:
                // home: a new, empty directory
                this.controller.navigate(null, "create_directory/");
                break;
            // The loop repeats until popBackStack reports that nothing was popped. A single pop
            // would leave the detail screen under the edit screen.
            case 5:
                // after saving or deleting an edited directory: back to the start, past its detail screen
                while (this.controller.popBackStack()) {
                }
                break;
            default:
                // 4 after saving a new directory, 9 after deleting one: back to where it was opened from
                this.controller.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
