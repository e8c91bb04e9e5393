/*
 * Holds the directory screen's button labels as composable lambdas over a RowScope. Each lambda is
 * created once and shared by every screen that uses it. Three of them show a fixed string.
 */
package app.directory

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.selletro.antispam.R

/** The directory header's edit button, and the stop-blocking, stop-identifying and delete buttons below it. */
object DirectoryButtonContents {
    /**
     * This one draws DirectoryScreenButtons' edit content, called with the current composer so it
     * joins the caller's composition.
     */
    @JvmField val entryButton: @Composable RowScope.() -> Unit = { DirectoryScreenButtons.editDirectoryButtonContent.invoke(this, currentComposer, 0) }
    @JvmField val firstFlagButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.directory_stop_blocking)) }
    @JvmField val secondFlagButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.directory_stop_identifying)) }
    @JvmField val entryTextButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.directory_delete)) }
}
