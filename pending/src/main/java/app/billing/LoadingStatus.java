package app.billing;

/**
 * The billing status the paywall shows: loading (overlay, Buy disabled), done, a purchase that
 * succeeded, and the outcomes that show a snackbar.
 */
public enum LoadingStatus {
    LOADING,
    DONE,
    SUCCESS,
    ERROR,
    CANCELED,
    ALREADY_OWNED,
    BILLING_UNAVAILABLE
}
