// Stand-in for MutableVector.MutableVectorList (decompiled name U.a_2): a list view of the vector j.
package U;

public class a_2 extends java.util.AbstractList<Object> {
    public final d_2 j;

    public a_2(d_2 vector) {
        j = vector;
    }

    @Override
    public Object get(int index) {
        // No check against the size: an index past the size but inside the array gives whatever
        // the array holds there, unlike MutableVectorList, which throws.
        return j.j_2[index];
    }

    @Override
    public int size() {
        return j.l;
    }
}
