// Stand-in for a lazy layout's nearest-range state (decompiled name A.I_2).
package A;

public interface I_2 {
    Object getValue();
}
