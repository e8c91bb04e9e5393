// Stand-in for the font-span setter's captured context (decompiled name app.ui.compose.FontSpanContext): paragraph = a paragraph.ParagraphMeasurer.
package app.ui.compose;

public class FontSpanContext {
    public Object paragraph;
}
