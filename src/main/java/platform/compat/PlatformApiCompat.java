/*
 * Collects static one-line wrappers that forward to methods on VelocityTracker, ViewConfiguration,
 * AccessibilityNodeInfo, TextView and BackEvent and return their results unchanged. Several of the
 * wrapped members, such as those on BackEvent and AccessibilityNodeInfo.getContainerTitle, exist
 * only on newer Android API levels, so callers must check the running level first.
 */
package platform.compat;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import android.window.BackEvent;

public abstract class PlatformApiCompat {
  public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
    return velocityTracker.getAxisVelocity(axis);
  }

  /**
   * Writes the node's window-relative bounds into the caller's outBounds instead of returning a
   * new Rect.
   */
  public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect outBounds) {
    accessibilityNodeInfo.getBoundsInWindow(outBounds);
  }

  public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
    return accessibilityNodeInfo.getContainerTitle();
  }

  /**
   * The arguments pass straight through, and the returned limit depends on the device, axis and
   * source given.
   */
  public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
    return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
  }

  public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
    return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
  }

  public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
    return accessibilityNodeInfo.isAccessibilityDataSensitive();
  }

  public static float getProgress(BackEvent backEvent) {
    // Intrinsics throws when backEvent is null, before the platform object is touched, and the
    // other BackEvent wrappers check the same way.
    Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    return backEvent.getProgress();
  }

  /**
   * The unit sets how lineHeight is read, using the TypedValue complex unit codes.
   */
  public static void setLineHeight(TextView textView, int unit, float lineHeight) {
    textView.setLineHeight(unit, lineHeight);
  }

  public static int getSwipeEdge(BackEvent backEvent) {
    Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    return backEvent.getSwipeEdge();
  }

  public static float getTouchX(BackEvent backEvent) {
    Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    return backEvent.getTouchX();
  }

  public static float getTouchY(BackEvent backEvent) {
    Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    return backEvent.getTouchY();
  }

  public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
  }
}
