// Stand-in for kotlin.ULong boxed (decompiled name E4.v_2, field j = the bits).
package E4;

public class v_2 {
    public final long j;

    public v_2(long bits) {
        j = bits;
    }
}
