// Stand-in for androidx.compose.runtime.Composer.Empty (decompiled name runtime.ComposerDefaults.EMPTY).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
