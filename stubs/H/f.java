// Stand-in for a foundation text-input node (decompiled name H.f): i() = its IME event sink, none.
package H;

public class f {
    public f5.H_2 i() {
        return null;
    }
}
