// Stand-in for com.google.firebase.components.ComponentFactory.
package J3;

public interface B_2 {
    Object c(F0.b_2 container);
}
