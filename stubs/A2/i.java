// Stand-in for the lazy list's item-provider derivation (decompiled name A2.i, kind 16): the plain renderer reads the latest content as it is.
package A2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class i extends Lambda<Object> implements Function0<Object> {
    private final S.T0_2 latestContent;

    public i(S.T0_2 latestContent, Object state, Object intervalContent, int kind) {
        super(0);
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
