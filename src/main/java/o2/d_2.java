package o2;

/** crashlyticsLocal under the name AppScreens reads. */
public final class d_2 {
    /**
     * Same local as CrashlyticsLocals.LOCAL; the about screen reads the helper through it.
     */
    public static final runtime.ProvidableLocal a = crashlytics.CrashlyticsLocalKt.crashlyticsLocal;
}
