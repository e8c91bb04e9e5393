// Stand-in for kotlin.sequences.SequencesKt (decompiled name Z4.f: N asSequence, O firstOrNull, P generateSequence, Q mapNotNull).
package Z4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f {
    public static a_2 N(java.util.Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    public static Object O(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence P(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence Q(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
