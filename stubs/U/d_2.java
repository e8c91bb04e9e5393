// Stand-in for androidx.compose.runtime.collection.MutableVector (decompiled name U.d_2): array j_2, size l.
package U;

import java.util.Arrays;
import java.util.List;

public class d_2 {
    public Object[] j_2;
    public int l;

    /**
     * Size starts at zero here, whereas MutableVector's constructor takes the size as a second
     * argument.
     */
    public d_2(Object[] content) {
        j_2 = content;
    }

    /** addAll(index, list). */
    public void e(int index, List<?> list) {
        if (l + list.size() > j_2.length) j_2 = Arrays.copyOf(j_2, Math.max(l + list.size(), j_2.length * 2));
        System.arraycopy(j_2, index, j_2, index + list.size(), l - index);
        for (int i = 0; i < list.size(); i++) j_2[index + i] = list.get(i);
        l += list.size();
    }

    public boolean m() {
        return l == 0;
    }

    public boolean n() {
        return l != 0;
    }

    /** removeAt(index). */
    public Object p(int index) {
        Object o = j_2[index];
        System.arraycopy(j_2, index + 1, j_2, index, l - index - 1);
        j_2[--l] = null;
        return o;
    }
}
