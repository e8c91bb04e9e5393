/*
 * Holds nine fixed gradient color pairs, each built once in the static initializer from a matching
 * start and end ColorToken.
 */
package app.theme;

/**
 * Abstract and made only of static fields, so it serves as a holder and cannot be instantiated
 * directly.
 */
public abstract class ColorPairs {
   public static final ColorPair lightGradient;
   public static final ColorPair darkGradient;
   public static final ColorPair errorGradient;
   public static final ColorPair warningGradient;
   public static final ColorPair successGradient;
   public static final ColorPair infoGradient;
   public static final ColorPair accentGradient;
   public static final ColorPair surfaceGradient;
   public static final ColorPair outlineGradient;

   static {
      // lightStart is read into a local first, but it is used the same way as the other start
      // tokens.
      ColorToken lightStart = ColorToken.lightStart;
      lightGradient = new ColorPair(lightStart, ColorToken.lightEnd);
      darkGradient = new ColorPair(ColorToken.darkStart, ColorToken.darkEnd);
      errorGradient = new ColorPair(ColorToken.errorStart, ColorToken.errorEnd);
      warningGradient = new ColorPair(ColorToken.warningStart, ColorToken.warningEnd);
      successGradient = new ColorPair(ColorToken.successStart, ColorToken.successEnd);
      infoGradient = new ColorPair(ColorToken.infoStart, ColorToken.infoEnd);
      accentGradient = new ColorPair(ColorToken.accentStart, ColorToken.accentEnd);
      surfaceGradient = new ColorPair(ColorToken.surfaceStart, ColorToken.surfaceEnd);
      outlineGradient = new ColorPair(ColorToken.outlineStart, ColorToken.outlineEnd);
   }
}
