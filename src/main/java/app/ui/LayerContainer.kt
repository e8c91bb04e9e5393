/*
 * Hosts view layers as hidden children. It reports no children, measures to zero and ignores
 * layout requests. It draws its children only when at least one ViewLayer is invalidated, and
 * exposes the real child count only during that draw.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import graphics.Canvases
import graphics.DrawCanvas

open class LayerContainer(c: Context) : ViewGroup(c) {
	var drawingLayers = false

	override fun getChildCount() = if (drawingLayers) super.getChildCount() else 0

	init {
		setClipChildren(false)
		setTag(2131230942, true)
	}

	final override fun onLayout(
		changed: Boolean, left: Int, top: Int, right: Int, bottom: Int
	) {
	}

	fun drawChild(canvas: DrawCanvas, child: ViewLayer, drawingTime: Long) {
		super.drawChild(Canvases.nativeCanvas(canvas), child, drawingTime)
	}

	override fun dispatchDraw(canvas: Canvas) {
		// Children are only reported while drawing, and only when a layer needs it
		if ((0 until super.getChildCount()).any {
				(getChildAt(it) as ViewLayer).isInvalidated
			}) {
			drawingLayers = true
			// The finally block hides the children again even if drawing throws.
			try {
				super.dispatchDraw(canvas)
			} finally {
				drawingLayers = false
			}
		}
	}

	final override fun requestLayout() {
	}

	final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
		setMeasuredDimension(0, 0)
}
