// Stand-in for ContentInViewNode.Request (decompiled name v.h_2): the bounds supplier a and the waiting continuation b.
package v;

public class h_2 {
    public interface Resume {
        /** resume(value). */
        void u(Object value);
    }

    public kotlin.jvm.functions.Function0<?> a;
    public Resume b;
}
