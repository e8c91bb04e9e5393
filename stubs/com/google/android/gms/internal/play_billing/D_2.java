// Stand-in for com.google.android.gms.internal.play_billing ImmutableList (q = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class D_2 {
    public static <T> List<T> q(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
