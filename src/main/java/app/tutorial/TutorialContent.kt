/*
 * Provides the tutorial route's content by delegating Function4 to a composable lambda. That
 * lambda draws the tabbed pager full screen and hands it an action that navigates up, leaving the
 * tutorial.
 */
package app.tutorial

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.util.UiHelpers
import callbacks.ActionLambda
import nav.NavController

/** The tutorial (route "tutorial"): its pages; the last page's button and "skip" close it. */
@Suppress("UNCHECKED_CAST")
class TutorialContent(kind: Int, navController: NavController) :
    Function4<Any?, Any?, androidx.compose.runtime.Composer, Int, Any?> by (tutorial(navController) as androidx.compose.runtime.internal.ComposableLambda)

/**
 * The modifier and the composer are cast to the types renderTabbedPager takes, and either cast
 * throws at runtime if the types differ.
 */
private fun tutorial(navController: NavController): @Composable (Any?, Any?) -> Unit = { _, _ ->
    UiHelpers.renderTabbedPager(Modifier.fillMaxSize() as e0.o_2, null, ActionLambda({ navController.navigateUp() }, 0), currentComposer as S.p_2, 0)
}
