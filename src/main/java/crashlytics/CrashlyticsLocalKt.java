package crashlytics;

import runtime.ProvidableLocal;

/** The composition local that hands the Crashlytics helper to the screens (MainScreenLambda provides it; null elsewhere). */
public final class CrashlyticsLocalKt {
    /**
     * The default gives null, so a screen outside the provider gets no helper.
     */
    public static final ProvidableLocal crashlyticsLocal = new ProvidableLocal(() -> null);
}
