// Stand-in for com.google.firebase.components.ComponentContainer.
package F0;

public interface b_2 {
}
