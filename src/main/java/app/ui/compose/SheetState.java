/*
 * Lists the tutorial pages as constants holding three resource ids each. Declaration order is page
 * order, because the pager looks entries up by index.
 */
package app.ui.compose;

import com.selletro.antispam.R;

/**
 * The tutorial's pages, in order: each an image, a title and a text.
 */
public enum SheetState {
    /**
     * Index 0, so the first page shown. Reordering these constants reorders the pages.
     */
    DIRECTORIES(R.drawable.tutorial_directories, R.string.tutorial_directories_title, R.string.tutorial_directories_text),
    CHECK(R.drawable.tutorial_check, R.string.tutorial_check_title, R.string.tutorial_check_text),
    STATISTICS(R.drawable.tutorial_statistics, R.string.tutorial_statistics_title, R.string.tutorial_statistics_text);

    public final int imageRes;
    public final int titleRes;
    public final int textRes;

    SheetState(int imageRes, int titleRes, int textRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
