package app.navigation;

/** The presentation's pages: the welcome page, then the tutorial pages. */
public enum NavRoutes {
    /**
     * Declaration order is the page order.
     */
    FIRSTPAGE, SECONDPAGE
}
