// Stand-in for com.google.android.gms.tasks.OnFailureListener as firebase-components names it (R8 name S2.f).
package S2;

public interface f {
    void a(Exception exception);
}
