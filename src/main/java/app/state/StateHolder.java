/*
 * Settings item state that keeps one Compose mutable state, starting from an InitialValue wrapping
 * the given int.
 */
package app.state;

import app.compose.ComposeState;
import app.compose.ComposeUtils;
import app.compose.StatePolicies;

public final class StateHolder implements SettingsItemState {
    public final ComposeState state;

    public StateHolder(int initial) {
        InitialValue iv = new InitialValue(initial);
        StatePolicies sp = StatePolicies.defaultPolicy;
        // Uses the default policy for deciding whether a new value counts as a change.
        this.state = ComposeUtils.mutableStateOf(iv, sp);
    }
}
