package app.ui.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Holds the entries of {@link SheetState}.
 */
public abstract class SheetStateHolder {
  /**
   * Built once from the enum values, so it follows their declared order.
   */
  public static final EnumEntries sheetStates = EnumEntriesKt.enumEntries(SheetState.values());
}
