/*
 * Builds the review sheet's body by delegating Function3 to a composable lambda. The lambda shows
 * the request text and two buttons, and each button closes the sheet through one SheetLambda of
 * kind 5 made from the scope, the sheet state and showMore.
 */
package app.compose.content

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.content.UiStateAction
import com.selletro.antispam.R
import kotlinx.coroutines.CoroutineScope
import material.SheetState
import model.ContactModel
import screens.SheetLambda

/** The about screen's review sheet: the request, "not now" (closes it) and "never" (also hides the review row). */
@Suppress("UNCHECKED_CAST")
class SheetContent(model: ContactModel, scope: CoroutineScope, sheetState: Any, showMore: Any, kind: Int) :
    Function3<Any?, androidx.compose.runtime.Composer, Int, Any?> by (reviewSheet(model, SheetLambda(scope, sheetState as SheetState, showMore, 5)) as androidx.compose.runtime.internal.ComposableLambda)

/**
 * The "never" button first runs UiStateAction kind 12 on the model and only then closes the sheet,
 * so the model changes before the sheet goes away.
 */
private fun reviewSheet(model: ContactModel, close: SheetLambda): @Composable ColumnScope.() -> Unit = {
    Text(stringResource(R.string.review_request), Modifier.padding(16.dp))
    TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.review_later)) }
    TextButton(onClick = { UiStateAction(12, model).invoke(); close.invoke() }) { Text(stringResource(R.string.review_never)) }
}
