// Stand-in for com.google.android.datatransport.Transformer (event to bytes).
package I2;

public interface f {
    Object apply(Object input);
}
