package app.ui.compose;

/**
 * Holds the entries of {@link SheetState}.
 */
public abstract class SheetStateHolder {
  /**
   * Built once from the enum values, so it follows their declared order.
   */
  public static final L4.a_2 sheetStates = U4.a_2.w(SheetState.values());
}
