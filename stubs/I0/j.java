// Stand-in for the consumer of ScrollCapture candidates (decompiled name I0.j): m accepts an I0.l_2.
package I0;

public interface j {
    Object m(Object candidate);
}
