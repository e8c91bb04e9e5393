// Stand-in for androidx.tracing.Trace.isEnabled (invented name traceutil.TraceState).
package traceutil;

public class TraceState {
    public static boolean isEnabled() {
        // This needs API 29, while androidx.tracing also answers below it.
        return android.os.Trace.isEnabled();
    }
}
