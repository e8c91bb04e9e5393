// Stand-in for androidx.compose.runtime.Composer.Empty (decompiled name runtime.Empty.marker).
package runtime;

public final class Empty {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
}
