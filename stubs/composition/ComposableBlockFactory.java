// Stand-in for rememberComposableLambda (decompiled name composition.ComposableBlockFactory.create): see a0.f.b.
package composition;

public final class ComposableBlockFactory {
    public static composition.ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer c) {
        return a0.f.b(key, block, c);
    }
}
