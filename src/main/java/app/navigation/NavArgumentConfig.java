/*
 * Shared one-argument configuration callbacks for navigation, with behaviour fixed by variant.
 * Variants 0 to 2 configure a string-typed route argument with a default value, and the rest mark
 * a navigate call as single-top. Each call mutates the builder it receives and returns Unit, so
 * one static instance can be reused for every route. The five static instances cover variants 0 to
 * 4.
 */
package app.navigation;

import app.directory2.CountryFilterState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavArgumentBuilder;
import nav.NavOptionsBuilder;
import nav.NavType;
import nav.NavTypes;

import navargs.ArgumentBuilder;
import kotlin.jvm.functions.Function1;

public final class NavArgumentConfig extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This instance and the next one both default to CountryFilterState.DEFAULT.id and act the
     * same, differing only in how the local variables are laid out in invoke.
     */
    public static final NavArgumentConfig stringNavArg = new NavArgumentConfig(1,0);
    public static final NavArgumentConfig stringNavArgCopy = new NavArgumentConfig(1,1);
    /**
     * Defaults to an empty string instead of the DEFAULT filter id.
     */
    public static final NavArgumentConfig emptyStringNavArg = new NavArgumentConfig(1,2);
    public static final NavArgumentConfig navigateSingleTop = new NavArgumentConfig(1,3);
    /**
     * This instance does the same as navigateSingleTop: the default branch it reaches sets only
     * singleTop.
     */
    public static final NavArgumentConfig navigateRestore = new NavArgumentConfig(1,4);

    /**
     * Selects the branch in invoke; any value above 3 is handled by the default branch.
     */
    public final int variant;

    public NavArgumentConfig(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant){
            case 0:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    String defaultValue = CountryFilterState.DEFAULT.id;
                    builder.getClass();
                    // Writes the default value, flags it as present and fixes the argument type as
                    // string. All three fields live on builder.argument.
                    builder.argument.defaultValue = defaultValue;
                    builder.argument.defaultValuePresent = true;
                    builder.argument.type = NavTypes.stringType;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    String defaultValue = CountryFilterState.DEFAULT.id;
                    builder.getClass();
                    builder.argument.defaultValue = defaultValue;
                    builder.argument.defaultValuePresent = true;
                    ArgumentBuilder argument = builder.argument;
                    NavType stringType = NavTypes.stringType;
                    argument.type = stringType;
                    return Unit.INSTANCE;

                }
            case 2:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    ArgumentBuilder argument = builder.argument;
                    builder.getClass();
                    // The same three writes as cases 0 and 1, but the default here is an empty
                    // string.
                    argument.defaultValue = "";
                    argument.defaultValuePresent = true;
                    argument.type = NavTypes.stringType;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Only singleTop is changed; every other option on the builder keeps the value
                    // it had.
                    options.singleTop = true;
                    return Unit.INSTANCE;

                }
            default:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.singleTop = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
