// Stand-in for androidx.navigation.NavOptionsBuilder, which is also its PopUpToBuilder: popUpTo's block sets inclusive and saveState here.
package nav;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        if (block != null) {
            block.invoke(this);
        }
    }
}
