/*
 * Provides two shared one-argument functions. Kind 0 takes a g2_2 and returns true unless it is
 * g2_2.Hidden. Kind 1 takes a CountryFilterState and returns Unit.INSTANCE, and ComposeScreens
 * passes it to DirectoryScreen.
 */
package app.directory;

import P.g2_2;

import app.directory2.CountryFilterState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HiddenStateFilter extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    public static final HiddenStateFilter firstFilter = new HiddenStateFilter(1, 0);
    public static final HiddenStateFilter secondFilter = new HiddenStateFilter(1, 1);

    public HiddenStateFilter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                g2_2 state = (g2_2) obj;
                // A null argument fails this check under the name it; an argument of another type
                // fails at the cast before this line.
                Intrinsics.checkNotNullParameter(state, "it");
                return Boolean.valueOf(state != g2_2.Hidden);
            default:
                // Kind 1 ignores the filter state and only returns Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((CountryFilterState) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
