// Stand-in for com.google.android.gms.tasks.OnFailureListener.
package l3;

public interface d_2 {
    void onFailure(Exception exception);
}
