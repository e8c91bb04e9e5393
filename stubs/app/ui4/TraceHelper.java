// Stand-in for androidx.tracing.Trace.beginSection (invented name app.ui4.TraceHelper): the platform Trace, label cut to 127 characters.
package app.ui4;

public final class TraceHelper {
    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
    }
}
