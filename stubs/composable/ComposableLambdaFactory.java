// Stand-in for rememberComposableLambda (decompiled name composable.ComposableLambdaFactory.remember): see a0.f.b.
package composable;

public final class ComposableLambdaFactory {
    public static composition.ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer c) {
        return a0.f.b(key, block, c);
    }
}
