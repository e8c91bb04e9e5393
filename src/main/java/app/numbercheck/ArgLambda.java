/*
 * Single-argument callbacks shared as four constants. Kind 0 returns the id of a
 * CountryFilterState. Kinds 1, 2 and 3 only check that their argument (an AppRestrictionStatus, a
 * CountryFilterState or a String) is non-null, then return Unit. A null argument makes the check
 * throw, and an argument of another type fails the cast.
 */
package app.numbercheck;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ArgLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final ArgLambda DIRECTORY_VALUE = new ArgLambda(1, 0);
    public static final ArgLambda IGNORE_FILTER = new ArgLambda(1, 1);
    public static final ArgLambda IGNORE_DIRECTORY = new ArgLambda(1, 2);
    public static final ArgLambda IGNORE_TEXT = new ArgLambda(1, 3);
    public final int kind;

    /**
     * arity is passed on to Lambda; every constant uses 1, matching the single invoke argument.
     */
    public ArgLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                app.directory2.CountryFilterState directory = (app.directory2.CountryFilterState) obj;
                Intrinsics.checkNotNullParameter(directory, "directory");
                return directory.id;
            }
            case 1:
                Intrinsics.checkNotNullParameter((app.directory2.AppRestrictionStatus) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((app.directory2.CountryFilterState) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
