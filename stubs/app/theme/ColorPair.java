// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (invented name app.theme.ColorPair).
package app.theme;

public final class ColorPair {
    public final ColorToken convertToVector, convertFromVector;

    public ColorPair(ColorToken convertToVector, ColorToken convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
