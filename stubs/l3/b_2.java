// Stand-in for com.google.android.gms.tasks.OnCanceledListener.
package l3;

public interface b_2 {
    void onCanceled();
}
