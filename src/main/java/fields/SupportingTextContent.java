package fields;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The number field's supporting text: the duplicate message when the number is already covered
 * (matched "" = by this directory, else by the directory named), otherwise the range the typed
 * pattern covers and how many numbers that is.
 */
public final class SupportingTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String matched;
    public final String input;
    public final String rangeLabel;
    public final int count;
    public final androidx.compose.runtime.State numberFormat;

    public SupportingTextContent(String matched, String input, String rangeLabel, int count, androidx.compose.runtime.State numberFormat) {
        super(2);
        this.matched = matched;
        this.input = input;
        this.rangeLabel = rangeLabel;
        this.count = count;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The format is read from its state on each invoke, so a new format shows at the next
        // recomposition. The changed flags are always passed as 0.
        app.screens.Pieces.numberSupportingText(this.matched, this.input, this.rangeLabel, this.count, (java.text.NumberFormat) this.numberFormat.getValue(), (S.p_2) obj, 0);
        return Unit.INSTANCE;
    }
}
