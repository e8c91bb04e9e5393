package X1;

/** NavAction under the name AppUtils uses. */
public final class q_2 extends nav.NavAction {
    /**
     * Controller and kind are forwarded unchanged.
     */
    public q_2(nav.NavController controller, int kind) {
        super(controller, kind);
    }
}
