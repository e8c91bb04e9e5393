// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder as the decompiled serializers use it (r5.p_2): Encoder and CompositeEncoder calls handed on to the served encoders.
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public final class p_2 {
    /** The JSON configuration: its field f is explicitNulls. */
    public static final class Configuration {
        public final boolean f;

        Configuration(boolean explicitNulls) {
            this.f = explicitNulls;
        }
    }

    public final Encoder encoder;
    private final CompositeEncoder composite;
    public final Configuration f;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public p_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
        // An encoder that is not a JsonEncoder counts as explicitNulls on.
        this.f = new Configuration(!(encoder instanceof JsonEncoder)
                || ((JsonEncoder) encoder).getJson().getConfiguration().getExplicitNulls());
    }

    /** beginStructure */
    public p_2 a(SerialDescriptor descriptor) {
        return new p_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void q(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the decompiled call drops the index; Json answers the same for all). */
    public boolean s(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeString */
    public void p(String value) {
        encoder.encodeString(value);
    }

    /** encodeElement: the next value goes to this element. */
    public boolean f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeBoolean of the element chosen by f */
    public void b(boolean value) {
        // b, l and n need f called first, or they pass a null descriptor.
        composite.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    /** encodeNull of the element chosen by f */
    public void l() {
        composite.encodeNullableSerializableElement(elementDescriptor, elementIndex,
                (KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), null);
    }

    /** encodeSerializableValue of the element chosen by f */
    public void n(SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(elementDescriptor, elementIndex, serializer, value);
    }
}
