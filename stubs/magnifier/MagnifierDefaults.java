// Stand-in for androidx.compose.foundation.text.selection's magnifier animation constants (decompiled name magnifier.MagnifierDefaults).
package magnifier;

public final class MagnifierDefaults {
    /** OffsetDisplacementThreshold (packed 0.01, 0.01); the Offset vector converter. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | Float.floatToRawIntBits(0.01f);
    public static final Object converter = new Object();
}
