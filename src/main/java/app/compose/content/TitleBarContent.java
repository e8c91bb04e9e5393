/*
 * Renders a snackbar for a SnackbarMessage, using the snackbarBackground and snackbarText colours
 * of the palette read from the composition locals. The change bits of data are worked out first,
 * then the render is skipped when data is unchanged and the composer is skipping.
 */
package app.compose.content;

import kotlin.Unit;

import material.ColorPalette;
import material.Palettes;
import material.SnackbarMessage;
import material.SnackbarView;

import state.LocalKey;
import state.UiComposer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TitleBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final TitleBarContent INSTANCE = new TitleBarContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SnackbarMessage data = (SnackbarMessage) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(data, "data");
        // Bits 1 to 3 stay 0 when the caller did not know whether data changed, so the composer
        // decides: 4 for changed, 2 for same.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(data) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LocalKey paletteKey = Palettes.LOCAL_PALETTE;
            // The palette is looked up twice, once per colour, and only the change bits of data
            // (intValue & 0xe) are forwarded to the render call.
            SnackbarView.render(data, null, false, null, ((ColorPalette) composer.current(paletteKey)).snackbarBackground,
                    ((ColorPalette) composer.current(paletteKey)).snackbarText, 0L, 0L, 0L, composer, intValue & 0xe, 462);
        }
        return Unit.INSTANCE;
    }

    public TitleBarContent(int arity) {
        super(arity);
    }
}
