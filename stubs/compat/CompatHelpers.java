// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the insets controllers extend it), with the key event type check sameType.
package compat;

public abstract class CompatHelpers {
    public abstract void setLightStatusBars(boolean light);

    /** KeyEventType equality: the boxed type value against a type constant. */
    public static boolean sameType(Object type, int other) {
        return type instanceof Number && ((Number) type).intValue() == other;
    }
}
