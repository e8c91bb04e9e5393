// Stand-in for rememberComposableLambda (decompiled name composable.ComposableLambdas.create): see a0.f.b.
package composable;

public final class ComposableLambdas {
    public static composition.ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer c) {
        return a0.f.b(key, block, c);
    }
}
