// Stand-in for kotlinx.serialization.json.JsonDecoder (decompiled name r5.o_2).
package r5;

public interface o_2 extends o5.b_2 {
}
