// Part of the kotlinx.serialization stand-ins: a decompiled serializer name (m5.a_2) that hands every call on to a served serializer.
package p5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Served implements m5.a_2 {
    private final KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public Served(KSerializer<?> served) {
        this.served = (KSerializer<Object>) served;
    }

    @Override public SerialDescriptor getDescriptor() { return served.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return served.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { served.serialize(encoder, value); }

    /**
     * Accepts only an o5.DecoderAdapter, since any other o5.b_2 fails the cast; a real serializer
     * takes any Decoder.
     */
    @Override
    public Object b(o5.b_2 decoder) {
        return served.deserialize(((o5.DecoderAdapter) decoder).decoder);
    }

    @Override
    public n5.f c() {
        return new T_2(served.getDescriptor());
    }

    @Override
    public void d(r5.p_2 encoder, Object value) {
        served.serialize(encoder.encoder, value);
    }
}
