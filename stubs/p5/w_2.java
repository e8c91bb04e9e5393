// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (decompiled name p5.w_2): a() is childSerializers.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends m5.a_2, GeneratedSerializer<Object> {
    m5.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
