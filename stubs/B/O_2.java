// Stand-in for androidx.compose.foundation.pager.PagerDefaults (decompiled name B.O_2).
package B;

public final class O_2 {
    /** The default page spacing (dp). */
    public static final float a_3 = 0;
}
