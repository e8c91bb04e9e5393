// Stand-in for a navigation screen-state type named only as a parameter type (no members are used).
package nav;

public interface ScreenState {
}
