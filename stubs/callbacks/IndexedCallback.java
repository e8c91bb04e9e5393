// Stand-in for an R8-merged library lambda (invented name callbacks.IndexedCallback); kind 11 is LinearEasing.
package callbacks;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
