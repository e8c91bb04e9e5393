// Stand-in for kotlin.random.Random (decompiled name V4.d_2: k = Random.Default, b = nextInt(), c = nextInt(until)).
package V4;

public class d_2 extends kotlin.random.Random {
    public static final d_2 k = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int b() {
        return nextInt();
    }

    public int c(int until) {
        return nextInt(until);
    }
}
