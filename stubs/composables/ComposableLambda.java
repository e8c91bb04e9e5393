// Stand-in for ComposableLambdaImpl (decompiled name composables.ComposableLambda): see a0.a_2.
package composables;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
