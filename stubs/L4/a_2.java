// Stand-in for kotlin.enums.EnumEntries (decompiled name L4.a_2, d() = size): a list over the real enum entries.
package L4;

import java.util.AbstractList;
import java.util.List;

public class a_2 extends AbstractList implements kotlin.enums.EnumEntries, enums.EntryList {
    private final List<?> entries;

    public a_2(List<?> entries) {
        this.entries = entries;
    }

    public int d() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
