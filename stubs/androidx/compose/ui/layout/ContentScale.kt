// Stand-in for androidx.compose.ui.layout.ContentScale.
package androidx.compose.ui.layout

interface ContentScale {
    /**
     * Compose's FillWidth and FillHeight are absent here.
     */
    companion object {
        @JvmField val Crop: ContentScale = Scale(0)
        @JvmField val Fit: ContentScale = Scale(1)
        @JvmField val FillBounds: ContentScale = Scale(2)
        @JvmField val Inside: ContentScale = Scale(3)
        @JvmField val None: ContentScale = Scale(4)
    }

    /** kind: Crop, Fit, FillBounds, Inside, None. */
    class Scale(@JvmField val kind: Int) : ContentScale
}
