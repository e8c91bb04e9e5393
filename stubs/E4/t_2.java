// Stand-in for kotlin.UInt boxed (decompiled name E4.t_2, field j = the bits).
package E4;

public class t_2 {
    public final int j;

    public t_2(int bits) {
        j = bits;
    }
}
