// Stand-in for kotlin.random.Random (decompiled name V4.d_2: b = nextInt(), c = nextInt(until)).
package V4;

public class d_2 extends kotlin.random.Random {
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
