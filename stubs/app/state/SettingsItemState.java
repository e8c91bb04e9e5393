// Stand-in for the unknown library type app.state.StateHolder implements (invented name app.state.SettingsItemState).
package app.state;

public interface SettingsItemState {
}
