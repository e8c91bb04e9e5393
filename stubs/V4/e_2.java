// Stand-in for kotlin.random.XorWowRandom (decompiled name V4.e_2): fields l..q = x, y, z, w, v, addend, set by the caller; Marsaglia's xorwow step.
package V4;

/**
 * Unlike XorWowRandom, nothing checks that the seeds are not all zero, and there is no 64-step
 * warm-up.
 */
public class e_2 extends d_2 {
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;

    @Override
    public int nextInt() {
        int t = l ^ (l >>> 2);
        l = m;
        m = n;
        n = o;
        int v0 = p;
        o = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        p = t;
        q += 362437;
        return t + q;
    }

    @Override
    public int nextBits(int bitCount) {
        int bits = nextInt();
        return bitCount == 0 ? 0 : bits >>> (32 - bitCount);
    }
}
