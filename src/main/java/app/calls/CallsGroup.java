/*
 * Value holding one section of the call list: a string resource id for its heading, the count
 * shown beside it, and the calls it contains, compared field by field.
 */
package app.calls;

import s.i;

import java.util.List;

public final class CallsGroup {
    public final List calls;
    /**
     * Stored apart from calls, so nothing here ties it to calls.size.
     */
    public final int count;
    public final int title;

    public CallsGroup(int i, int i2, List list) {
        this.title = i;
        this.count = i2;
        this.calls = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallsGroup)) {
            return false;
        }
        CallsGroup callsGroup = (CallsGroup) obj;
        if (this.title != callsGroup.title) {
            return false;
        }
        if (this.count != callsGroup.count) {
            return false;
        }
        return this.calls.equals(callsGroup.calls);
    }

    @Override
    public final int hashCode() {
        // Uses title, count and calls, the same fields equals checks.
        return this.calls.hashCode() + i.b(this.count, Integer.hashCode(this.title) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ASCallsGroup(title=" + this.title + ", count=" + this.count + ", calls=" + this.calls + ")";
    }
}
