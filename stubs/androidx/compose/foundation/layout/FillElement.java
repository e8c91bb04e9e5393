// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier (fractions, NaN = unset).
package androidx.compose.foundation.layout;

import compose.Mod;

public final class FillElement extends Mod {
    public FillElement(float width, float height) {
        super(new El(FILL, width, height, 0, 0, null));
    }
}
