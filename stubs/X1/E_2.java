// Stand-in for androidx.navigation.NavGraphBuilder: f_2 = navigator provider, h = destinations added by composable().
package X1;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public final W_2 f_2;
    public final List<A_2> h = new ArrayList<>();
    public final String start;

    public E_2(W_2 provider, String startDestination) {
        this.f_2 = provider;
        this.start = startDestination;
    }

    public D_2 build() {
        return new D_2(start, h);
    }
}
