// Stand-in for the unknown library value app.state.StateHolder keeps in its state (invented name app.state.InitialValue).
package app.state;

public final class InitialValue {
    public final int value;

    public InitialValue(int value) {
        this.value = value;
    }
}
