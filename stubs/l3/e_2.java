// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package l3;

public interface e_2 {
    void onSuccess(Object result);
}
