package common;

/** A0.TextContent under the name the dialer's name field uses (kind 17). */
public final class TextContent extends A0.TextContent {
    /**
     * Adds nothing: kind and target go straight to A0.TextContent.
     */
    public TextContent(int kind, Object target) {
        super(kind, target);
    }
}
