package X1;

/** NavRouteAction under the name the top bar and AppUtils use. */
public final class r_2 extends nav.NavRouteAction {
    /**
     * Controller and kind are forwarded unchanged.
     */
    public r_2(nav.NavController controller, int kind) {
        super(controller, kind);
    }
}
