// Stand-in for kotlinx.serialization.KSerializer (decompiled name m5.a_2): the decompiled deserialize b, descriptor c and serialize d, handed on to the served serializer contract.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object b(o5.b_2 decoder);

    n5.f c();

    void d(r5.p_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new o5.DecoderAdapter(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new r5.p_2(encoder, null), value);
    }
}
