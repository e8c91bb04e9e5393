// Stand-in for an R8-merged library class (decompiled name b0.b_2); k is kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
package b0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    public static p5.T_2 k(String serialName) {
        return new p5.T_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
