// Stand-in for the nullable String serializer (decompiled name p5.K), handing on to the served one.
package p5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K extends Served {
    public K() {
        super(BuiltinSerializersKt.getNullable(Z_2.a));
    }
}
