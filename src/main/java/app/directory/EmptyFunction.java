/*
 * Provides three shared no-argument functions that take no action and return Unit.INSTANCE.
 * ComposeScreens hands them as callbacks to DirectoryScreen and to RestrictionStatusCard.
 */
package app.directory;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyFunction extends Lambda<Object> implements Function0<Object> {
    /**
     * The 0 given to the super constructor matches the empty parameter list of invoke; kind only
     * chooses a branch.
     */
    public static final EmptyFunction firstInstance = new EmptyFunction(0, 0);
    public static final EmptyFunction secondInstance = new EmptyFunction(0, 1);
    public static final EmptyFunction thirdInstance = new EmptyFunction(0, 2);
    public final int kind;

    public EmptyFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        // All three kinds return the same Unit.INSTANCE value, so the instances differ only in kind.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
