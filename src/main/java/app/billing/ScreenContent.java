package app.billing;

/**
 * The label of the paywall's Buy button.
 */
public abstract class ScreenContent {
    /**
     * Kind 2 takes PaywallLabel's last branch, which is the buy label.
     */
    public static final a0.a_2 buttonLabel = new a0.a_2(-1182745471, new PaywallLabel(2), false);
}
