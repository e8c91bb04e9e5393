// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name color.ColorSpace): id, packed model and name; conversions to and from XYZ.
package color;

public abstract class ColorSpace {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpace(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMaxComponent(int component);

    public abstract float getMinComponent(int component);

    /** The XYZ x and y of the colour (v0, v1, v2), x in the high 32 bits. */
    public abstract long toPackedXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /** The colour in this space of the XYZ value (x, y, z). */
    public abstract long toRgb(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
