// Stand-in for androidx.compose.runtime.Composer.Empty (decompiled name runtime.Composers.EMPTY).
package runtime;

public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
