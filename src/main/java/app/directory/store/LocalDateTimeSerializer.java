/*
 * Stores a LocalDateTime as one ISO local date-time string, without zone or offset, and parses
 * that string back; ASCallFilteredSerializer uses it for the date field.
 */
package app.directory.store;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import p5.T_2;

public final class LocalDateTimeSerializer implements m5.a_2 {
    public static final LocalDateTimeSerializer instance = new LocalDateTimeSerializer();

    public static final DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    public static final T_2 descriptor = b0.b_2.k("LocalDateTime");

    @Override
    public final Object b(o5.b_2 decoder) {
        String string = decoder.u();
        // Parsing must consume the whole text, so a malformed string or one carrying an offset
        // throws DateTimeParseException, which this method does not catch.
        LocalDateTime parse = LocalDateTime.parse(string, isoFormatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final n5.f c() {
        return descriptor;
    }

    // serialize local-date-time as ISO text
    @Override
    public final void d(r5.p_2 encoder, Object o) {
        LocalDateTime value = (LocalDateTime) o;
        Intrinsics.checkNotNullParameter(value, "value");
        // Seconds are always written and the fraction only when it is non-zero, so parsing in b
        // yields an equal value.
        String asString = value.format(isoFormatter);
        Intrinsics.checkNotNull(asString);
        encoder.p(asString);
    }
}
