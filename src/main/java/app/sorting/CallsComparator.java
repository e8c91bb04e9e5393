package app.sorting;

import app.calls.CallDetails;

import java.util.Comparator;

/**
 * Orders calls newest first; every kind (the day, last-week and older groups) sorts the same way.
 */
public final class CallsComparator implements Comparator {
    public final int kind;

    public CallsComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Putting obj2 before obj reverses the date order, so the latest call comes first.
        return ((CallDetails) obj2).date.compareTo(((CallDetails) obj).date);
    }
}
