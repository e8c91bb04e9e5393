// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (decompiled name paragraph.ParagraphMeasurer).
package paragraph;

public class ParagraphMeasurer {
    /** a fonts.FontResolver */
    public Object fontResolver;
    public widgets.ResolvedFontNode resolvedFonts;
}
