// Stand-in for a value handed to com.google.firebase.encoders.ObjectEncoderContext.
package f2;

public interface o_2 {
}
