// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (decompiled name material.SegmentedDefaults).
package material;

public final class SegmentedDefaults {
    public static final SegmentedDefaults INSTANCE = new SegmentedDefaults();
}
