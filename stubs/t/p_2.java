// Stand-in for a Compose shape-holding modifier node (decompiled name t.p_2): z is its shape.
package t;

public final class p_2 {
    public l0.M z;
}
