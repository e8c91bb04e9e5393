// Stand-in for kotlinx.serialization's BooleanSerializer (decompiled name p5.f): a is the instance.
package p5;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f extends Served {
    public static final f a = new f();

    private f() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
