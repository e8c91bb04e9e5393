package app.mivotro;

import com.selletro.antispam.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The chart periods, in the order of the selector: daily bars over 7 and 14 days, weekly bars over
 * the 4 weeks before this one (from a Monday), monthly bars over 6 and 12 months; every period
 * ends today.
 */
public enum Period {
    LAST_7_DAYS(R.string.period_7_days),
    LAST_14_DAYS(R.string.period_14_days),
    LAST_4_WEEKS(R.string.period_4_weeks),
    LAST_6_MONTHS(R.string.period_6_months),
    LAST_12_MONTHS(R.string.period_12_months);

    public final int titleRes;

    Period(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The bars of the period with value 0, each with its inclusive dates; the one holding today is highlighted. */
    public final List<BarItem> getDays() {
        LocalDate today = LocalDate.now();
        Locale locale = Locale.getDefault();
        ArrayList<BarItem> bars = new ArrayList<>();
        switch (this) {
            case LAST_7_DAYS:
            case LAST_14_DAYS:
                int days = this == LAST_7_DAYS ? 7 : 14;
                // i counts down, so bars run oldest to newest and i == 0 is today. With 7 days,
                // today's weekday is the last bar.
                for (int i = days - 1; i >= 0; i--) {
                    LocalDate day = today.minusDays(i);
                    // 7-day bars are labelled by short weekday, 14-day bars by day of month.
                    String label = this == LAST_7_DAYS ? day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale) : String.valueOf(day.getDayOfMonth());
                    bars.add(new BarItem(0, day, day, label, i == 0));
                }
                break;
            case LAST_4_WEEKS:
                DateTimeFormatter weekFormat = DateTimeFormatter.ofPattern("d/M", locale);
                // Starts at the Monday of the week four weeks back and steps weekly while that
                // Monday is not after today: 5 bars, the current week last.
                for (LocalDate monday = today.minusWeeks(4L).with(DayOfWeek.MONDAY); !monday.isAfter(today); monday = monday.plusWeeks(1L)) {
                    LocalDate sunday = monday.plusDays(6L);
                    // Only the current week's bar, whose Sunday is today or later, is highlighted.
                    bars.add(new BarItem(0, monday, sunday, monday.format(weekFormat), !sunday.isBefore(today)));
                }
                break;
            default:
                int months = this == LAST_6_MONTHS ? 6 : 12;
                for (int i = months - 1; i >= 0; i--) {
                    // Going to day 1 first keeps short months safe: the last day is next month's
                    // first minus one, e.g. 1 Feb gives 28 or 29 Feb.
                    LocalDate first = today.minusMonths(i).withDayOfMonth(1);
                    bars.add(new BarItem(0, first, first.plusMonths(1L).minusDays(1L), first.getMonth().getDisplayName(TextStyle.SHORT, locale), i == 0));
                }
                break;
        }
        return bars;
    }
}
