// Stand-in for material3's Strings getString (decompiled name Q.p_2): the string resource of the host's Context.
package Q;

public final class p_2 {
    public static String b(int id, androidx.compose.runtime.Composer c) {
        return compose.Ui.context(c).getString(id);
    }
}
