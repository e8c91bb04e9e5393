// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener (invented name app.compat.OnCancelListener).
package app.compat;

public interface OnCancelListener {
    void onCancel();
}
