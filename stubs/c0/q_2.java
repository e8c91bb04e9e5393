// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (decompiled name c0.q_2): a list backed by the real one.
package c0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Bulk changes like clear run per element, not as one write.
 */
public final class q_2 extends java.util.AbstractList<Object> {
    final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
