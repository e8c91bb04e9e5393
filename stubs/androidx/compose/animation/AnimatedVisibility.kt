// Stand-in for androidx.compose.animation.AnimatedVisibility: the content shows while visible (no transition).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Node
import compose.Ui

interface AnimatedVisibilityScope

/** a: the transition (none in the plain renderer). */
class AnimatedVisibilityScopeImpl(@JvmField val a: Any?) : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Hidden content goes at once here; Compose first plays the exit transition.
    if (visible) {
        Ui.start(currentComposer, Node.BOX, modifier)
        AnimatedVisibilityScopeImpl(null).content()
        Ui.end(currentComposer)
    }
}
