// Stand-in for rememberPagerState's initial-state lambda (decompiled name B.N).
package B;

import kotlin.jvm.functions.Function0;

public final class N implements Function0<d_2> {
    final int page;
    final float offset;
    final Function0<?> pageCount;

    public N(int page, float offset, Function0<?> pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    @Override
    public d_2 invoke() {
        // This d_2 stores the page but drops offset.
        return new d_2(page, offset, pageCount);
    }
}
