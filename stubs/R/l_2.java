// Stand-in for a material3 elevation token (decompiled name R.l_2.a) that the navigation bar indicator reads and never uses: compile-level.
package R;

public final class l_2 {
    public static final float a = 0.0f;
}
