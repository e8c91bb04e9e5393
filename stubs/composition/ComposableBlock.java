// Stand-in for ComposableLambdaImpl (decompiled name composition.ComposableBlock): see a0.a_2; what rememberComposableLambda makes.
package composition;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
