// Stand-in for androidx.compose.animation.core.AnimationVector (invented name app.theme.FrameValue).
package app.theme;

public abstract class FrameValue {
}
