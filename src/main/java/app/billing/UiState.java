/*
 * Immutable wrapper around a LoadingStatus. PaywallScreen reads it to decide whether to draw the
 * loading overlay.
 */
package app.billing;

public final class UiState {
    public final LoadingStatus status;

    public UiState(LoadingStatus loadingStatus) {
		this.status = loadingStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
		UiState other = (UiState) obj;
		
		LoadingStatus otherStatus = other.status;
        // Statuses are compared by reference.
        if (this.status != otherStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null, or hashCode throws.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // Output is labelled ASUiState, not with the class name.
        String template = "ASUiState(status=";
		String end = ")";
		
		StringBuilder builder = new StringBuilder(template);
		builder.append(this.status);
		builder.append(end);

		String result = builder.toString();
        return result;
    }
}
