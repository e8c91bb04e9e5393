// Stand-in for Firebase Sessions' holder of the current session (decompiled name app.state.Holder).
package app.state;

public final class Holder {
    public Object value;
}
