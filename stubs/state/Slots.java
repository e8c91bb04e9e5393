// Stand-in for androidx.compose.runtime.Composer.Empty (decompiled name state.Slots.EMPTY).
package state;

public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
