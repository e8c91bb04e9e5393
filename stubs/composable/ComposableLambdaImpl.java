// Stand-in for ComposableLambdaImpl (decompiled name composable.ComposableLambdaImpl): see a0.a_2.
package composable;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
