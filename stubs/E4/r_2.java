// Stand-in for an iterator over a list (decompiled name E4.r_2; R8-merged class, kind 4 = list iterator).
package E4;

import java.util.Iterator;
import java.util.List;

public class r_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public r_2(int kind, List<?> list) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
