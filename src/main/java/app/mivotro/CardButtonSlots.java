/*
 * Wraps the three CardButtonContent lambdas in static a0.a_2 holders, each with its own fixed
 * integer key. When the class initialises, it also builds one more holder around WeekDaysContent.
 */
package app.mivotro;

public abstract class CardButtonSlots {
      public static final a0.a_2 cardComposable = new a0.a_2(
              -489544210, CardButtonContent.CARD_CONTENT, false);

    public static final a0.a_2 buttonComposable = new a0.a_2(
              1352863828, CardButtonContent.BUTTON_CONTENT, false);

    public static final a0.a_2 iconContent = new a0.a_2(
              -1029338110, CardButtonContent.ICON_CONTENT, false);

    static {
        // Created but not kept
        new a0.a_2(-1359639590, WeekDaysContent.WEEK_DAYS_CONTENT, false);
    }
}
