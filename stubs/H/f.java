// Stand-in for the text field's keyboard action runner (decompiled name H.f): its event sink i().
package H;

public class f {
    /** The keyboard action events (a MutableSharedFlow), or null. */
    public <T> T i() {
        return null;
    }
}
