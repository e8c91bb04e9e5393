package P;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A review's text layout callback (kind 3): a review whose text overflows its two lines joins the
 * expandable reviews.
 */
public final class F1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final S.Z_2 expandable;
    public final int kind;

    public F1_2(int i, S.Z_2 z_2, int i2) {
        super(1);
        this.index = i;
        this.expandable = z_2;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) this.expandable.getValue();
        // An index is added at most once. plus builds a new list, so the state receives a new
        // value instead of a mutated one.
        if (((L0.L) obj).d() && !list.contains(Integer.valueOf(this.index))) {
            this.expandable.setValue(kotlin.collections.CollectionsKt.plus(list, Integer.valueOf(this.index)));
        }
        return Unit.INSTANCE;
    }
}
