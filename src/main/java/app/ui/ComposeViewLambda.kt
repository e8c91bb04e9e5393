/*
 * Handles three jobs for an AndroidComposeView, picked by kind: turning key events into focus
 * moves, running an action on the view's handler thread, and creating a TextInputSession for a
 * coroutine scope. For a key event the Compose focus owner is asked first. Only when it does not
 * handle Tab or Shift+Tab is the Android view tree searched for a focusable view outside this
 * view, with a second attempt through the focus owner if that fails.
 */
package app.ui

import android.os.Looper
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import compat.CompatHelpers
import focus.FocusDirection
import focus.FocusInterop
import graphics.Graphics
import keyinput.KeyEventWrapper
import keyinput.KeyEvents
import keyinput.Keys
import kotlinx.coroutines.CoroutineScope

class ComposeViewLambda(
	val view: AndroidComposeView,
	val kind: Int
) : (Any?) -> Any? {

	override fun invoke(o: Any?): Any? {
		when (kind) {
			0 -> {
				val event = (o as KeyEventWrapper).nativeKeyEvent
				val key = KeyEvents.keyOf(event)
				// Map the pressed key to a focus direction
				val direction: FocusDirection? = if (Keys.same(key, Keys.Tab)) {
					// Shift+Tab yields direction 2 and plain Tab 1; only these two values reach
					// the Android view search below.
					FocusDirection(if (event.isShiftPressed) 2 else 1)
				} else if (Keys.same(key, Keys.DirectionRight)) {
					FocusDirection(4)
				} else if (Keys.same(key, Keys.DirectionLeft)) {
					FocusDirection(3)
				} else if (Keys.same(key, Keys.DirectionUp) || Keys.same(key, Keys.PageUp)) {
					FocusDirection(5)
				} else if (Keys.same(key, Keys.DirectionDown) || Keys.same(key, Keys.PageDown)) {
					FocusDirection(6)
				} else if (Keys.same(key, Keys.DirectionCenter) || Keys.same(key, Keys.Enter) || Keys.same(key, Keys.NumPadEnter)) {
					FocusDirection(7)
				} else if (Keys.same(key, Keys.Back) || Keys.same(key, Keys.Escape)) {
					FocusDirection(8)
				} else {
					null
				}
				// Only events whose type matches 2 are handled; unmapped keys and other event
				// types return false.
				if (direction != null && CompatHelpers.sameType(KeyEvents.typeOf(event), 2)) {
					val focusedRect = view.focusedRect()
					val focusOwner = view.focusOwner
					val onFound = FocusSearchCallback(direction, 1)
					val value = direction.value
					val found = (focusOwner as androidx.compose.ui.focus.b_2).d(value, focusedRect, onFound)
					// A null result counts as handled, the same as true.
					if (found ?: true) {
						return true
					}
					if (FocusDirection.same(value, 1) || FocusDirection.same(value, 2)) {
						val androidDirection = FocusInterop.toAndroidDirection(value)
							?: throw IllegalStateException("Invalid focus direction")
						val rect = (if (focusedRect != null) Graphics.toAndroidRect(focusedRect) else null)
							?: throw IllegalStateException("Invalid rect")
						// Find the next focusable view that is not inside this view's own hierarchy
						var nextFocussableView: View? = view
						// Walks FocusFinder results starting from the view; a candidate nested
						// inside this view restarts the search from that candidate, and reaching
						// the view itself or null ends the loop.
						search@ while (true) {
							if (nextFocussableView == null) {
								break
							}
							nextFocussableView = FocusFinder.getInstance().findNextFocus(
								view.rootView as ViewGroup,
								nextFocussableView,
								androidDirection
							)
							if (nextFocussableView == null) {
								continue
							}
							if (nextFocussableView == view) {
								break
							}
							var parent: ViewParent? = nextFocussableView.parent
							while (parent != null) {
								if (parent === view) {
									continue@search
								}
								parent = parent.parent
							}
							break
						}
						// Wrapping back to the view itself means no outside target was found.
						if (nextFocussableView == view) {
							nextFocussableView = null
						}
						if (nextFocussableView != null && FocusInterop.requestViewFocus(nextFocussableView, androidDirection, rect)) {
							return true
						}
						// When this call returns false the event is reported as consumed without
						// the retry.
						if (!(view.focusOwner as androidx.compose.ui.focus.b_2).b(value, false, false)) {
							return true
						}
						// The retry passes no focused rect and a FocusSearchCallback of kind 0; a
						// null result again counts as handled.
						val retried = (view.focusOwner as androidx.compose.ui.focus.b_2).d(value, null, FocusSearchCallback(direction, 0))
						return retried ?: true
					}
					return false
				}
				return false
			}

			1 -> {
				@Suppress("UNCHECKED_CAST")
				val action = o as () -> Any?
				val handler = view.handler
				// Run directly on the view's thread, otherwise post to it
				if (handler?.looper === Looper.myLooper()) {
					action()
				} else {
					// Off-thread actions are wrapped in a FunctionRunnable; with no handler
					// attached the action is not run.
					view.handler?.post(FunctionRunnable(action, 0))
				}
				return Unit
			}

			else -> {
				val scope = o as CoroutineScope
				return TextInputSession(view, view.textInputService, scope)
			}
		}
	}
}
