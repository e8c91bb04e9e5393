package o2;

/** Told of a billing error (the billing helper's errorListener). */
public interface ErrorListener {
    /**
     * Called when billing setup ends with a code other than 0 or 3.
     */
    void onError(Throwable error);
}
