// Stand-in for rememberComposableLambda (decompiled name composables.ComposableBlocks.remember): see a0.f.b.
package composables;

public final class ComposableBlocks {
    public static composition.ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer c) {
        return a0.f.b(key, block, c);
    }
}
