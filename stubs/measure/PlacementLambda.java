// Stand-in for a placement block placing one placeable (decompiled name measure.PlacementLambda).
package measure;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // This stub places nothing, whereas a real placement block places the placeable.
        return kotlin.Unit.INSTANCE;
    }
}
