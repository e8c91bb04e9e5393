// Stand-in for androidx.compose.ui.res.stringResource and kotlin's listOf(element) (invented name e3.StringResources): see e3.a_2.
package e3;

public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer c) {
        return a_2.a0(id, c);
    }

    public static java.util.List singleItemList(Object element) {
        return a_2.S(element);
    }
}
