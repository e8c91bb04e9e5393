package app.ui.compose;

import androidx.lifecycle.U_2;

/**
 * Exposes the sheet states.
 */
public final class SheetViewModel extends U_2 {

    /**
     * List of all available sheet states.
     * Derived from SheetState enum values.
     */
    public final L4.a_2 states = SheetStateHolder.sheetStates;
}
