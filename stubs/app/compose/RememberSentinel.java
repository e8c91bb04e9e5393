// Stand-in for androidx.compose.runtime.Composer.Empty (decompiled name app.compose.RememberSentinel.empty).
package app.compose;

public final class RememberSentinel {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
