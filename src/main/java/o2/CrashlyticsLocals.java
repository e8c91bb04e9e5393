package o2;

/** crashlyticsLocal under the name AppUtils reads. */
public final class CrashlyticsLocals {
    /**
     * Same local as d_2.a, so both names reach one provided helper.
     */
    public static final runtime.ProvidableLocal LOCAL = crashlytics.CrashlyticsLocalKt.crashlyticsLocal;
}
