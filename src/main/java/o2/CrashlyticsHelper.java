package o2;

/** The Crashlytics helper as AppUtils names it. */
public interface CrashlyticsHelper extends a_2, ErrorListener {
    /**
     * Records a caught exception; the review effects call this from their catch blocks.
     */
    void recordException(Throwable error);
}
