// Stand-in for an iterator over a list (invented name core.EntryIterator; same as E4.r_2).
package core;

public class EntryIterator extends E4.r_2 {
    public EntryIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
