/*
 * Renders the contact screen with stand-alone inputs: it reads the Android Context from the
 * composition, builds a fresh ContactModel from it, and passes the two UnitLambda singletons,
 * whose invoke only returns Unit. It skips when the flags show no change and the composer is
 * skipping.
 */
package app.compose.content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import model.ContactModel;

import screens.ScreenKit;

import state.UiComposer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PreviewContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PreviewContent INSTANCE = new PreviewContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Masking with 0xb keeps bits 0, 1 and 3, and the result must be exactly 2; for example
        // flags 2 or 6 allow the skip, while 3 or 10 do not.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Context context = (Context) composer.current(AndroidCompositionLocals_androidKt.b);
            ScreenKit.contactScreen(androidx.compose.foundation.layout.c_2.b, UnitLambda.Default, UnitLambda.Alternate, new ContactModel(context), composer, 4534);
        }
        return Unit.INSTANCE;
    }

    public PreviewContent(int arity) {
        super(arity);
    }
}
