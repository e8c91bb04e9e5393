// Stand-in for kotlinx.serialization's collection serializers (decompiled name p5.c_2, two merged kinds): kind 0 ArrayListSerializer, kind 1 LinkedHashSetSerializer.
package p5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Served {
    public c_2(m5.a_2 element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
    }
}
