// Stand-in for androidx.compose.animation.core: Animatable, TweenSpec, easings and animateFloatAsState (values jump to their targets).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.rememberUpdatedState

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Identity here, unlike Compose's cubic curve.
 */
@JvmField val FastOutSlowInEasing: Easing = Easing { it }
@JvmField val LinearEasing: Easing = Easing { it }

/** An animation spec (kept for its callers; animations are not run). */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing)

/** A float value that animateTo / snapTo set at once (snapshot state, so readers recompose). */
class Animatable(initialValue: Float) : s.c_2 {
    private val state = mutableFloatStateOf(initialValue)
    var targetValue: Float = initialValue
        private set
    val value: Float get() = state.floatValue
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float = 0f, block: (Animatable.() -> Unit)? = null) {
        snapTo(targetValue)
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.floatValue = targetValue
    }

    suspend fun stop() {
    }
}

/**
 * Returns the target at once; Compose animates toward it.
 */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> = rememberUpdatedState(targetValue)
