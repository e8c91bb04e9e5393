// Stand-in for androidx.compose.runtime.Composer (friendly decompiled name): the composer S.p_2.
package runtime;

public abstract class ComposerScope extends Composer {
}
