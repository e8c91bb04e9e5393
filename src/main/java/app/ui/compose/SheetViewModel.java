package app.ui.compose;

import androidx.lifecycle.U_2;
import kotlin.enums.EnumEntries;

/**
 * Exposes the sheet states.
 */
public final class SheetViewModel extends U_2 {

    /**
     * List of all available sheet states.
     * Derived from SheetState enum values.
     */
    public final EnumEntries states = SheetStateHolder.sheetStates;
}
