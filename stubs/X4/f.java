// Stand-in for kotlin.ranges.IntProgressionIterator (decompiled name X4.f: field l = hasNext, a() = nextInt).
package X4;

import kotlin.collections.IntIterator;

public class f extends IntIterator {
    private final IntIterator iterator;
    public boolean l;

    public f(IntIterator iterator) {
        this.iterator = iterator;
        l = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        l = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return l;
    }
}
