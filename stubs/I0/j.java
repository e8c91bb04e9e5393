// Stand-in for a scroll-capture candidate consumer (decompiled name I0.j).
package I0;

public interface j {
    void m(Object candidate);
}
