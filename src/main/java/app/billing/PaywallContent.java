package app.billing;

/**
 * The labels of the paywall's primary and restore buttons.
 */
public abstract class PaywallContent {
    /**
     * PaywallLabel kind 0 gives the primary label and kind 1 the restore label.
     */
    public static final a0.a_2 primaryButtonContent = new a0.a_2(-1744280116, new PaywallLabel(0), false);
    public static final a0.a_2 secondaryButtonContent = new a0.a_2(1622613293, new PaywallLabel(1), false);
}
