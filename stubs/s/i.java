// Stand-in for the R8-outlined data-class hash step (decompiled name s.i): (seed + value.hashCode()) * factor.
package s;

public final class i {
    public static int b(int value, int seed, int factor) {
        return (seed + value) * factor;
    }
}
