// Stand-in for a material3 segmented button token (decompiled name tokens.SegmentedTokens.dimension) that the period selector reads and never uses: compile-level.
package tokens;

public final class SegmentedTokens {
    public static final float dimension = 0.0f;
}
