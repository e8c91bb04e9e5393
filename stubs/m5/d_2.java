// Stand-in for kotlinx.serialization.SerializationException (decompiled name m5.d_2).
package m5;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }
}
