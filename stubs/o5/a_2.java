// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its decompiled method names (o5.a_2).
package o5;

public interface a_2 {
    /** endStructure */
    void b(n5.f descriptor);

    /** decodeSequentially */
    boolean e();

    /** decodeInlineElement */
    b_2 f(p5.Q_2 descriptor, int index);

    /** decodeStringElement */
    String g(n5.f descriptor, int index);

    /** decodeIntElement */
    int h(p5.Q_2 descriptor, int index);

    /** decodeElementIndex */
    int j(n5.f descriptor);

    /** decodeBooleanElement */
    boolean l(n5.f descriptor, int index);

    /** decodeDoubleElement */
    double m(p5.Q_2 descriptor, int index);

    /** decodeShortElement */
    short p(p5.Q_2 descriptor, int index);

    /** decodeFloatElement */
    float q(p5.Q_2 descriptor, int index);

    /** decodeByteElement */
    byte r(p5.Q_2 descriptor, int index);

    /** decodeCharElement */
    char s(p5.Q_2 descriptor, int index);

    /** decodeLongElement */
    long v(p5.Q_2 descriptor, int index);

    /** decodeSerializableElement */
    Object x(n5.f descriptor, int index, m5.a_2 deserializer, Object previousValue);

    /** decodeNullableSerializableElement of element 3 as a nullable String (the decompiled call drops both). */
    Object y(p5.O_2 descriptor, String previousValue);
}
