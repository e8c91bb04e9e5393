// Stand-in for ComposableLambdaImpl (decompiled name composables.ComposableBlock): see a0.a_2.
package composables;

public class ComposableBlock extends composable.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
