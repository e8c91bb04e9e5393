// Stand-in for kotlinx.serialization.encoding.Decoder under its decompiled method names (o5.b_2).
package o5;

public interface b_2 {
    /** decodeInline */
    b_2 A(n5.f descriptor);

    /** decodeSerializableValue */
    Object B(m5.a_2 deserializer);

    /** decodeLong */
    long a();

    /** decodeNotNullMark */
    boolean c();

    /** decodeInt */
    int d();

    /** decodeChar */
    char k();

    /** decodeByte */
    byte n();

    /** beginStructure */
    a_2 o(n5.f descriptor);

    /** decodeShort */
    short t();

    /** decodeString */
    String u();

    /** decodeFloat */
    float w();

    /** decodeDouble */
    double z();
}
