// Stand-in for com.google.android.datatransport.runtime.TransportContext.builder() (decompiled name L2.j.a).
package L2;

public final class j {
    public static A.h0_2 a() {
        return new A.h0_2();
    }
}
