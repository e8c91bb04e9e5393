// Stand-in for rememberComposableLambda (decompiled name composition.ComposableLambdas.composableLambda): see a0.f.b.
package composition;

public final class ComposableLambdas {
    public static composition.ComposableBlock composableLambda(int key, Object block, androidx.compose.runtime.Composer c) {
        return a0.f.b(key, block, c);
    }
}
