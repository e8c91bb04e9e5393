// Stand-in for the animation spec of a library window-size animation (decompiled name app.theme.E_2), read only by an orphan MultiPurposeLambda kind.
package app.theme;

public class E_2 {
}
