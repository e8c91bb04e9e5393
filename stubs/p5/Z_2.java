// Stand-in for kotlinx.serialization's StringSerializer (decompiled name p5.Z_2): a is the instance, b the String companion that `String.serializer()` is called on.
package p5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z_2 extends Served {
    public static final Z_2 a = new Z_2();
    public static final StringCompanionObject b = StringCompanionObject.INSTANCE;

    private Z_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }

    @Override
    public Object b(o5.b_2 decoder) {
        return decoder.u();
    }

    @Override
    public void d(r5.p_2 encoder, Object value) {
        encoder.p((String) value);
    }
}
