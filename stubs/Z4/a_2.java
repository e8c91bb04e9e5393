// Stand-in for kotlin.sequences.ConstrainedOnceSequence (decompiled name Z4.a_2): a sequence over a real one.
package Z4;

import kotlin.sequences.Sequence;

public class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
