// Stand-in for the conversion lambdas of androidx.compose.animation.core.VectorConvertersKt (invented name app.theme.ColorToken): each static is one direction of one converter.
package app.theme;

public final class ColorToken {
    public static final ColorToken lightStart = new ColorToken(), lightEnd = new ColorToken(), darkStart = new ColorToken(),
            darkEnd = new ColorToken(), errorStart = new ColorToken(), errorEnd = new ColorToken(), warningStart = new ColorToken(),
            warningEnd = new ColorToken(), successStart = new ColorToken(), successEnd = new ColorToken(), infoStart = new ColorToken(),
            infoEnd = new ColorToken(), accentStart = new ColorToken(), accentEnd = new ColorToken(), surfaceStart = new ColorToken(),
            surfaceEnd = new ColorToken(), outlineStart = new ColorToken(), outlineEnd = new ColorToken();
}
