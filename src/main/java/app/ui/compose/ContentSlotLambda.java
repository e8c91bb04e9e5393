/*
 * Provides two-argument content slots chosen by variant. Variant 0 passes e0.l_2.a and the first
 * EmptyLambda to u0_2.b. Any other value passes e0.l_2.a, a null second argument and the second
 * EmptyLambda to UiHelpers.renderTabbedPager.
 */
package app.ui.compose;

import kotlin.Unit;
import S.p_2;
import kotlin.jvm.internal.Lambda;
import a4.u0_2;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ContentSlotLambda primaryInstance = new ContentSlotLambda(2, 0);
    public static final ContentSlotLambda secondaryInstance = new ContentSlotLambda(2, 1);
    public final int variant;

    public ContentSlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
        case 0:
            p_2 composer = (p_2) composerArg;
            // Mask 11 keeps bits 0, 1 and 3, and the N() path needs a result of exactly 2 together
            // with z() returning true. A changed value of 3 gives 3, so it always renders.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                u0_2.b(e0.l_2.a, EmptyLambda.firstInstance, composer, 54);
                return Unit.INSTANCE;
            }
            composer.N();
            return Unit.INSTANCE;
        default:
            p_2 slotComposer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !slotComposer.z()) {
                app.util.UiHelpers.renderTabbedPager(e0.l_2.a, null, EmptyLambda.secondInstance, slotComposer, 390);
                return Unit.INSTANCE;
            }
            slotComposer.N();
            return Unit.INSTANCE;
        }
    }
}
