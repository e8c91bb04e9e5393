// Stand-in for kotlinx.serialization.UnknownFieldException(index) (decompiled name m5.e_2).
package m5;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
