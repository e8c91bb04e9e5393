// Stand-in for androidx.compose.ui.graphics.graphicsLayer: the plain renderer ignores layers (see a_2 for the decompiled forms).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Every argument is ignored and the receiver returned, unlike Compose, which adds a graphics
 * layer.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: Any? = null,
    shape: Shape? = null,
    clip: Boolean = false
): Modifier = this
