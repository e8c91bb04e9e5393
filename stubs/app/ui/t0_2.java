// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals (decompiled name app.ui.t0_2).
package app.ui;

public final class t0_2 {
    /** The host already provides the common locals: the content runs as it is. */
    public static void a(A_2 owner, j0_2 uriHandler, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            androidx.compose.runtime.Composer c, int changed) {
        content.invoke(c, 0);
    }
}
