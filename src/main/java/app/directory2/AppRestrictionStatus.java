package app.directory2;

import com.selletro.antispam.R;

/**
 * What the screening does with a call that a directory matches: identify it (the overlay names the
 * caller) or block it.
 */
public enum AppRestrictionStatus {
    /**
     * DirectoryRow walks values(), so this declaration order is the order the row's labels appear
     * in.
     */
    IDENTIFIED(R.color.identified, R.drawable.ic_identified, R.string.identified),
    BLOCKED(R.color.blocked, R.drawable.ic_blocked, R.string.blocked);

    public final int colorRes;
    public final int iconRes;
    public final int labelRes;

    AppRestrictionStatus(int colorRes, int iconRes, int labelRes) {
        this.colorRes = colorRes;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}
