// Stand-in for AppScreens.LazyListSection's restart lambda (decompiled name z.i); the plain composer never restarts a scope alone.
package z;

public final class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i(Object modifier, Object state, Object vertical, boolean isRtl, Object flingBehavior, boolean showScrollbar,
            int headerSpacing, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Nothing is recomposed and both arguments are ignored.
        return kotlin.Unit.INSTANCE;
    }
}
