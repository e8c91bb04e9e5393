// Stand-in for a two-axis animation holder (decompiled name Q.m_2): its animation a with axes j and k.
package Q;

public class m_2 {
    public static class Axis {
        /** snapTo(value). */
        public void g(float value) {
        }
    }

    public static class Anim {
        public final Axis j = new Axis(), k = new Axis();
    }

    public final Anim a = new Anim();
}
