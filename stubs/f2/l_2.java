// Stand-in for com.google.firebase.encoders.ObjectEncoderContext.
package f2;

public interface l_2 {
    void b(o_2 value);
}
