// Stand-in for colorResource (invented name colors.ColorResources.color): see U4.a_2.o.
package colors;

public final class ColorResources {
    public static long color(int id, androidx.compose.runtime.Composer c) {
        return U4.a_2.o(id, c);
    }
}
