// Stand-in for the target-based animation of a library window-size animation (decompiled name app.theme.j0_2), built only by an orphan MultiPurposeLambda kind.
package app.theme;

public class j0_2 {
    public j0_2(E_2 spec, Object converter, Number width, Number height, Object initialVelocity) {
    }
}
