package overlay

import android.graphics.PixelFormat
import android.view.ViewGroup
import android.view.WindowManager

/**
 * The overlay drawn over other apps while an identified call rings. One controller for the process,
 * shared by the screening service that shows it and the receiver that dismisses it.
 */
class OverlayController private constructor() {
    lateinit var windowManager: WindowManager
    var overlayView: ViewGroup? = null
    /**
     * Needs the draw-over-apps permission. It is not focusable, so keys and input stay with the
     * app underneath. The touch listener moves x and y.
     */
    val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT,
    )

    /** Removes the overlay if one is shown; nothing happens before the first one. */
    fun dismiss() {
        overlayView?.let { windowManager.removeView(it) }
        overlayView = null
    }

    companion object {
        /**
         * One instance for the process; the private constructor keeps it the only one.
         */
        private val instance = OverlayController()

        fun getInstance() = instance
    }
}
