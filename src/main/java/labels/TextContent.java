package labels;

/** A0.TextContent under the name the dialer's number field uses (kind 18). */
public final class TextContent extends A0.TextContent {
    /**
     * Adds nothing: kind and target go straight to the superclass constructor.
     */
    public TextContent(int kind, Object target) {
        super(kind, target);
    }
}
