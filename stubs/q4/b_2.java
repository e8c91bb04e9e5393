// Stand-in for com.google.firebase.inject.Provider.
package q4;

public interface b_2 {
    Object get();
}
