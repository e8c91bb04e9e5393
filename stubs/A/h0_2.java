// Stand-in for the R8-merged library class A.h0_2 (a transport context builder, a saveable registry entry, a nested scroll dispatcher).
package A;

public class h0_2 {
    public Object m_3;
    public byte[] l;
    String name;

    /** setBackendName. */
    public h0_2 L(String name) {
        this.name = name;
        return this;
    }

    /** build. */
    public Object d() {
        return this;
    }

    /** unregister. */
    public void S() {
    }

    /** dispatchPostFling(consumed, available): nothing consumed (Velocity.Zero). */
    public Object i(long consumed, long available, Object continuation) {
        return new X0.o_2(0L);
    }

    /** dispatchPreFling(available). */
    public Object j(long available, Object continuation) {
        return new X0.o_2(0L);
    }
}
