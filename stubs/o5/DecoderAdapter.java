// Part of the kotlinx.serialization stand-ins: hands the decompiled Decoder (o5.b_2) and CompositeDecoder (o5.a_2) calls on to the served decoders.
package o5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderAdapter implements b_2, a_2 {
    public final Decoder decoder;
    private final CompositeDecoder composite;

    public DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override public b_2 A(n5.f descriptor) { return new DecoderAdapter(decoder.decodeInline(descriptor), null); }
    @Override public Object B(m5.a_2 deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public long a() { return decoder.decodeLong(); }
    @Override public boolean c() { return decoder.decodeNotNullMark(); }
    @Override public int d() { return decoder.decodeInt(); }
    @Override public char k() { return decoder.decodeChar(); }
    @Override public byte n() { return decoder.decodeByte(); }
    @Override public a_2 o(n5.f descriptor) { return new DecoderAdapter(decoder, decoder.beginStructure(descriptor)); }
    @Override public short t() { return decoder.decodeShort(); }
    @Override public String u() { return decoder.decodeString(); }
    @Override public float w() { return decoder.decodeFloat(); }
    @Override public double z() { return decoder.decodeDouble(); }

    @Override public void b(n5.f descriptor) { composite.endStructure(descriptor); }
    @Override public boolean e() { return composite.decodeSequentially(); }
    @Override public b_2 f(p5.Q_2 descriptor, int index) { return new DecoderAdapter(composite.decodeInlineElement(descriptor, index), null); }
    @Override public String g(n5.f descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    @Override public int h(p5.Q_2 descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    @Override public int j(n5.f descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public boolean l(n5.f descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    @Override public double m(p5.Q_2 descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    @Override public short p(p5.Q_2 descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    @Override public float q(p5.Q_2 descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    @Override public byte r(p5.Q_2 descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    @Override public char s(p5.Q_2 descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    @Override public long v(p5.Q_2 descriptor, int index) { return composite.decodeLongElement(descriptor, index); }

    @Override
    public Object x(n5.f descriptor, int index, m5.a_2 deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unlike kotlinx.serialization's CompositeDecoder, where the caller passes the element index
     * and the deserializer, this always decodes element 3 of the descriptor with the String
     * serializer, so it fits only a descriptor whose element 3 is a nullable String.
     */
    @Override
    public Object y(p5.O_2 descriptor, String previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, 3,
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), previousValue);
    }
}
