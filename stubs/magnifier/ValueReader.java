// Stand-in for the magnifier's animated value reader (decompiled name magnifier.ValueReader).
package magnifier;

public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    final androidx.compose.runtime.State<?> state;

    public ValueReader(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
