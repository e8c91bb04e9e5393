package app.billing;

/** The billing helper's status (UiState.status): one enum under LoadingStatus, LoadState, UiStatus and LoadStatus. */
public enum LoadingStatus {
    /**
     * Seven states in one enum; a when over them needs a branch for each.
     */
    LOADING, DONE, SUCCESS, ERROR, CANCELED, ALREADY_OWNED, BILLING_UNAVAILABLE
}
