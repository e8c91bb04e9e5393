/*
 * Holds two ColorSpec values and an IndexedCallback, created once when the class loads and shared
 * through static fields.
 */
package app.theme;

import callbacks.IndexedCallback;

public abstract class ThemeColors {
   public static final ColorSpec primaryColor;
   public static final ColorSpec accentColor;
   public static final IndexedCallback themeShape;

   static {
      primaryColor = new ColorSpec(0.4F, 0.0F, 0.2F, 1.0F);
      new ColorSpec(0.0F, 0.0F, 0.2F, 1.0F);
      accentColor = new ColorSpec(0.4F, 0.0F, 1.0F, 1.0F);
      themeShape = new IndexedCallback(11);
   }
}
