/*
 * Runs one deferred action picked by kind, using receiver, argument and the bootstrapFailure flag
 * as captured inputs. Kind 0 removes a saved-state provider by key, kind 1 requests focus for a
 * text field or shows its keyboard, kind 2 colours the status bar and sets light status bars
 * through a version-specific insets controller, and any other kind invokes one of two
 * SettingsAction values.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import collections.SafeIterableMap
import compat.CompatHelpers
import focus.FocusRequestHandler
import focus.FocusTarget
import graphics.Graphics
import insets.InsetsControllerApi30
import insets.InsetsControllerApi35
import insets.InsetsControllerLegacy
import keyboard.KeyboardControllerCompat
import material.ColorScheme
import savedstate.SavedStateRegistry
import app.directory.PermissionViewModelAction as SettingsAction
import textfield.TextFieldState
import java.io.Serializable

class DeferredAction(
	val kind: Int,
	val receiver: Any?,
	val argument: Any?,
	val bootstrapFailure: Boolean
) : () -> Any? {

	/**
	 * Flag-first constructor; argument must be Serializable, such as the String key read by kind
	 * 0.
	 */
	constructor(
		bootstrapFailure: Boolean,
		receiver: Any?,
		argument: Serializable?,
		kind: Int
	) : this(kind, receiver, argument, bootstrapFailure)

	override fun invoke(): Any? {
		when (kind) {
			0 -> {
				// Removal happens only when the flag is set; otherwise kind 0 does nothing and
				// returns Unit.
				if (bootstrapFailure) {
					val registry = receiver as SavedStateRegistry
					val key = argument as String
					@Suppress("UNCHECKED_CAST")
					(registry.providers as SafeIterableMap<String, Any?>).remove(key)
				}
				return Unit
			}

			1 -> {
				val state = receiver as TextFieldState
				// An unfocused field asks for focus; a focused one shows the keyboard only when
				// the flag is false and a controller exists. Either way the result is true.
				if (!state.hasFocus()) {
					val target = FocusTarget.DEFAULT
					(argument as FocusRequestHandler).request(target)
				} else if (!bootstrapFailure) {
					val controller = state.keyboardController
					if (controller != null) {
						(controller as KeyboardControllerImpl).show()
					}
				}
				return true
			}

			2 -> {
				val view = receiver as View
				val activity = view.context as Activity
				val window = activity.window
				window.statusBarColor = Graphics.toArgb((argument as ColorScheme).primary)
				val keyboardCompat = KeyboardControllerCompat(view)
				val sdk = Build.VERSION.SDK_INT
				// Pick the insets controller for the running platform version
				val controller: CompatHelpers
				if (sdk >= 35) {
					val impl = InsetsControllerApi35(window.insetsController, keyboardCompat)
					controller = impl
					impl.window = window
				} else if (sdk >= 30) {
					val impl = InsetsControllerApi30(window.insetsController, keyboardCompat)
					controller = impl
					impl.window = window
				} else {
					controller = InsetsControllerLegacy(window, keyboardCompat)
				}
				// The flag sets light status bars on whichever controller was chosen.
				controller.setLightStatusBars(bootstrapFailure)
				return Unit
			}

			else -> {
				((if (bootstrapFailure) receiver else argument) as SettingsAction).invoke()
				return Unit
			}
		}
	}
}
