// Stand-in for the Modifier chain (androidx.compose.ui.Modifier and all its decompiled names): a list of elements.
package compose;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Mod implements e0.l_2, modifiers.EmptyModifier, modifiers.ModifierChain, modifier.Modifier,
        modifier.ModifierCompanion, modifier.BaseModifier, ui.Modifier, ui.ModifierChain, ui.ModifierRoot,
        app.ui.Modifier, app.ui.EmptyModifier {
    public static final Mod EMPTY = new Mod(new El[0]);
    /** Element kinds. PAD: a..d = start, top, end, bottom dp. SIZE: a = width, b = height dp (NaN = unset).
     *  FILL: a = width, b = height fraction (NaN = unset). WEIGHT: a. CLICK: f = Function0, a = 1 if enabled.
     *  TOGGLE: f = Function1(Boolean), a = 1 if on, b = 1 if enabled. BACK: f = Integer ARGB. SCROLL: vertical scroll. */
    public static final int PAD = 0, SIZE = 1, FILL = 2, WEIGHT = 3, CLICK = 4, TOGGLE = 5, BACK = 6, SCROLL = 7;

    public static final class El {
        public final int kind;
        public final float a, b, c, d;
        public final Object f;

        public El(int kind, float a, float b, float c, float d, Object f) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.f = f;
        }
    }

    public final El[] elements;

    /** Also the base of modifier element classes (FillElement ...): their elements, or none. */
    protected Mod(El... elements) {
        this.elements = elements;
    }

    /** Any modifier name as a Mod (Modifier.Companion and unknown ones are empty). */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    @Override
    public Mod then(Modifier other) {
        El[] o = of(other).elements;
        // Any modifier that is not a Mod is dropped, unlike Compose, which keeps every modifier in
        // the chain.
        if (o.length == 0) return this;
        if (elements.length == 0) return (Mod) other;
        El[] all = Arrays.copyOf(elements, elements.length + o.length);
        System.arraycopy(o, 0, all, elements.length, o.length);
        return new Mod(all);
    }

    @Override
    public Mod i(Modifier other) {
        return then(other);
    }

    public static Mod add(Object m, int kind, float a, float b, float c, float d, Object f) {
        return of(m).then(new Mod(new El[] {new El(kind, a, b, c, d, f)}));
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return add(m, PAD, start, top, end, bottom, null);
    }

    public static Mod size(Object m, float width, float height) {
        return add(m, SIZE, width, height, 0, 0, null);
    }

    public static Mod fill(Object m, float width, float height) {
        return add(m, FILL, width, height, 0, 0, null);
    }

    public static Mod weight(Object m, float weight) {
        return add(m, WEIGHT, weight, 0, 0, 0, null);
    }

    public static Mod clickable(Object m, boolean enabled, Function0<?> onClick) {
        return add(m, CLICK, enabled ? 1 : 0, 0, 0, 0, onClick);
    }

    public static Mod toggleable(Object m, boolean value, boolean enabled, Function1<?, ?> onValueChange) {
        return add(m, TOGGLE, value ? 1 : 0, enabled ? 1 : 0, 0, 0, onValueChange);
    }

    /** color: a Compose Color value (sRGB ARGB in the high 32 bits). */
    public static Mod background(Object m, long color) {
        // Only sRGB colours survive this shift; Compose packs other colour spaces differently in
        // these bits.
        return add(m, BACK, 0, 0, 0, 0, (int) (color >>> 32));
    }

    public static Mod scroll(Object m) {
        return add(m, SCROLL, 0, 0, 0, 0, null);
    }
}
