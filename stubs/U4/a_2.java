// Stand-in for an R8-merged facade (decompiled name U4.a_2): u = androidx.datastore dataStore(fileName, serializer), I = readBytes, y = int equality; o = colorResource (the one implementation), S = viewModel(), b = a permission row, b_3/c cached icons.
package U4;

public class a_2 {
    public static F1.b_2 u(String fileName, G1.V_2 serializer) {
        return new F1.b_2(fileName, serializer);
    }

    /** kotlin.io readBytes, declared to throw IOException as the callers catch it. */
    public static byte[] I(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static boolean y(int a, int b) {
        return a == b;
    }

    /** Cached Filled.List and Filled.Settings icons. */
    public static q0.f b_3, c;

    /** colorResource(id): a Compose colour long (see l0.r_2). */
    public static long o(int id, androidx.compose.runtime.Composer c) {
        return (long) compose.Ui.context(c).getColor(id) << 32;
    }

    public static androidx.lifecycle.ViewModel S(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return viewmodels.ViewModels.get(modelClass, owner, factory, extras, composer);
    }

    /**
     * A permission row: title, description, and a button calling onRequest whose label is the string of the
     * status (an enum: GRANTED, DENIED, PENDING take grantedRes, deniedRes, pendingRes); disabled when granted.
     */
    public static void b(Object modifier, Object status, int titleRes, int descriptionRes, int grantedRes, int deniedRes,
            int pendingRes, kotlin.jvm.functions.Function0<?> onRequest, androidx.compose.runtime.Composer c, int changed) {
        int state = status == null ? 2 : ((Enum<?>) status).ordinal();
        compose.Ui.start(c, compose.Node.COLUMN, modifier);
        compose.Ui.leaf(c, compose.Node.TEXT, null).text = e3.a_2.a0(titleRes, c);
        compose.Ui.leaf(c, compose.Node.TEXT, null).text = e3.a_2.a0(descriptionRes, c);
        compose.Node button = compose.Ui.start(c, compose.Node.BUTTON, null);
        button.onClick = onRequest;
        button.enabled = state != 0;
        compose.Ui.leaf(c, compose.Node.TEXT, null).text = e3.a_2.a0(state == 0 ? grantedRes : state == 1 ? deniedRes : pendingRes, c);
        compose.Ui.end(c);
        compose.Ui.end(c);
    }
}
