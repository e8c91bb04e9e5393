// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler.
package q4;

public interface a_2 {
    void b(b_2 provider);
}
