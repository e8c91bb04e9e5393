// Stand-in for com.google.firebase.encoders.ObjectEncoder (encode(value, context)).
package f2;

public interface n_2 {
    void d(l_2 context, o_2 value);
}
