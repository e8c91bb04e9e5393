// Stand-in for the material3 component bodies: every name of a component (real, decompiled, friendly) ends in one method here.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import compose.Mod;
import compose.Node;
import compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Colours are Compose colour longs (ARGB in the high 32 bits; 0 and 16 = unspecified), sizes dp floats, font sizes
 * TextUnit longs (type 1 = sp). Slots are composable lambdas: Function2 (composer, changed), or Function3 with a
 * scope or value first; a null slot is left out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M3 {
    public static final long UNSET = 16L;
    /** Scaffold's inner padding. */
    public static final y.P_2 NO_PADDING = new y.P_2(0, 0, 0, 0);

    private M3() {
    }

    /** A value class (Color, Dp, TextUnit) or a Number as its underlying value, else null. */
    public static Object unbox(Object o) {
        if (o == null || o instanceof Number) return o;
        try {
            return o.getClass().getMethod("unbox-impl").invoke(o);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** A colour given as a long or a Color. */
    public static long color(Object o) {
        Object v = unbox(o);
        return v instanceof Long ? (Long) v : UNSET;
    }

    /** A Dp or a Number; NaN if neither. */
    public static float dp(Object o) {
        Object v = unbox(o);
        return v instanceof Number ? ((Number) v).floatValue() : Float.NaN;
    }

    /** A TextUnit (or a Number of sp) as a TextUnit long. */
    public static long unit(Object o) {
        Object v = unbox(o);
        return v instanceof Long ? (Long) v : v instanceof Number ? 0x100000000L | Float.floatToIntBits(((Number) v).floatValue()) : 0;
    }

    /** Font size in sp of a TextUnit long (0 unless an sp unit). */
    public static float sp(long unit) {
        // An em size gives 0 here; Compose resolves it against the inherited font size.
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0;
    }

    static int argb(long color) {
        // Treats the high 32 bits as ARGB; Compose packs that way only for sRGB colours.
        return color == UNSET || color == 0 ? 0 : (int) (color >>> 32);
    }

    static Object back(Object modifier, long color) {
        return argb(color) == 0 ? modifier : Mod.background(modifier, color);
    }

    /** Runs a slot without argument. */
    public static void run(Object slot, Composer c) {
        if (slot != null) ((Function2) slot).invoke(c, 0);
    }

    /** Runs a slot with its scope or value. */
    public static void run(Object slot, Object arg, Composer c) {
        if (slot != null) ((Function3) slot).invoke(arg, c, 0);
    }

    /** Text: colour and size from the arguments, else from the style (an L0.O_2). */
    public static void text(Composer c, Object modifier, CharSequence text, long color, long fontSize, Object style) {
        Node n = Ui.leaf(c, Node.TEXT, modifier);
        L0.O_2 s = style instanceof L0.O_2 ? (L0.O_2) style : null;
        n.text = text;
        n.color = argb(argb(color) != 0 || s == null ? color : s.color);
        n.textSize = sp(fontSize) > 0 || s == null ? sp(fontSize) : sp(s.fontSize);
    }

    /** Button, TextButton, OutlinedButton, IconButton, segmented and navigation items: a BUTTON node. */
    public static void button(Composer c, Object modifier, Function0 onClick, boolean enabled, Object content, Object scope) {
        Node n = Ui.start(c, Node.BUTTON, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scope == null) run(content, c);
        else run(content, scope, c);
        Ui.end(c);
    }

    /** Icon: an IMAGE node showing the painter's image (a vector shows the placeholder). */
    public static void icon(Composer c, Object modifier, Object image, String description) {
        Node n = Ui.leaf(c, Node.IMAGE, modifier);
        n.image = image instanceof androidx.compose.ui.graphics.painter.Painter
                ? ((androidx.compose.ui.graphics.painter.Painter) image).image : null;
        n.text = description;
    }

    /** Surface, Card (COLUMN) and the like: a container on its colour; scope null = plain slot. */
    public static void surface(Composer c, int kind, Object modifier, long color, Object content, Object scope) {
        Ui.start(c, kind, back(modifier, color));
        if (scope == null) run(content, c);
        else run(content, scope, c);
        Ui.end(c);
    }

    /** Scaffold: top bar, content (given the inner padding) taking the rest, snackbar host, button, bottom bar. */
    public static void scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, long color, Object content, Object padding) {
        Ui.start(c, Node.COLUMN, back(Mod.fill(modifier, 1, 1), color));
        run(topBar, c);
        Ui.start(c, Node.BOX, Mod.weight(Mod.fill(Mod.EMPTY, 1, 1), 1));
        run(content, padding, c);
        Ui.end(c);
        // Snackbar host and button sit in the column below the content here; Compose floats them
        // over it.
        run(snackbarHost, c);
        run(fab, c);
        run(bottomBar, c);
        Ui.end(c);
    }

    /** NavigationBar: a full-width ROW; the items get a RowScope. */
    public static void navigationBar(Composer c, Object modifier, long color, Object content) {
        surface(c, Node.ROW, Mod.fill(modifier, 1, Float.NaN), color == UNSET ? 0xFFF3EDF7L << 32 : color, content,
                RowScopeInstance.INSTANCE);
    }

    /** NavigationBarItem: a weighted BUTTON holding icon and label; the selected one is tinted. */
    public static void navigationBarItem(Composer c, Object modifier, boolean selected, Function0 onClick, Object icon,
            boolean enabled, Object label, boolean alwaysShowLabel) {
        Node n = Ui.start(c, Node.BUTTON, back(Mod.weight(modifier, 1), selected ? 0xFFE8DEF8L << 32 : UNSET));
        n.onClick = onClick;
        n.enabled = enabled;
        run(icon, c);
        if (alwaysShowLabel || selected) run(label, c);
        Ui.end(c);
    }

    /** Switch (style Node.SWITCH), Checkbox (CHECKBOX) with onChange; RadioButton (RADIO) with onClick. */
    public static void toggle(Composer c, Object modifier, int style, boolean checked, Function1 onChange,
            Function0 onClick, boolean enabled) {
        Node n = Ui.leaf(c, Node.TOGGLE, modifier);
        n.style = style;
        n.checked = checked;
        n.onChange = onChange;
        n.onClick = onClick;
        n.enabled = enabled;
    }

    /**
     * TextField and OutlinedTextField: a ROW of leading icon, the FIELD and trailing icon, the supporting text below.
     * The label or placeholder text is the hint; the field's IME action runs the keyboard action matching the
     * options' imeAction.
     */
    public static void field(Composer c, Object modifier, String value, Function1 onValueChange, boolean enabled,
            boolean singleLine, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            Object options, Object actions) {
        Ui.start(c, Node.COLUMN, modifier);
        Ui.start(c, Node.ROW, Mod.fill(Mod.EMPTY, 1, Float.NaN)).gravity = android.view.Gravity.CENTER_VERTICAL;
        run(leading, c);
        Node n = Ui.start(c, Node.FIELD, Mod.weight(Mod.EMPTY, 1));
        n.text = value;
        n.onChange = onValueChange;
        n.enabled = enabled;
        n.style = singleLine ? 1 : 0;
        run(label, c);
        run(placeholder, c);
        // Only the first of label and placeholder becomes the hint; Compose shows both.
        n.hint = n.children.isEmpty() ? null : n.children.get(0).text;
        n.onClick = action(options, actions);
        Ui.end(c);
        run(trailing, c);
        Ui.end(c);
        run(supporting, c);
        Ui.end(c);
    }

    private static Function0 action(Object options, Object actions) {
        if (!(actions instanceof F.c0_2)) return null;
        F.c0_2 a = (F.c0_2) actions;
        int ime = options instanceof F.d0_2 ? ((F.d0_2) options).imeAction : 7;
        // Any other action runs onDone here; Compose has separate onGo, onSend and onPrevious
        // handlers.
        Function1 f = ime == 6 ? a.onNext : ime == 3 ? a.onSearch : a.onDone;
        return f == null ? null : () -> f.invoke(F.b0_2.INSTANCE);
    }

    /** CircularProgressIndicator and the like: progress 0..1, NaN = indeterminate. */
    public static void progress(Composer c, Object modifier, float progress) {
        Ui.leaf(c, Node.PROGRESS, modifier).progress = progress;
    }

    /** HorizontalDivider: a DIVIDER of the given thickness (dp, NaN = 1) and colour. */
    public static void divider(Composer c, Object modifier, float thickness, long color) {
        Ui.leaf(c, Node.DIVIDER, back(Mod.size(modifier, Float.NaN, Float.isNaN(thickness) ? 1 : thickness), color));
    }

    /**
     * ModalBottomSheet: shown from its state (made visible when it enters composition); a bottom DIALOG whose scrim
     * tap hides it, if the state accepts Hidden, and asks for dismissal.
     */
    public static void sheet(Composer c, Object modifier, Function0 onDismissRequest, P.f2_2 state, long color, Object content) {
        Node n = Ui.start(c, Node.DIALOG, back(modifier, color));
        if (c.getInserting()) state.open();
        n.style = 1;
        n.onClick = () -> {
            if (state.dismiss()) onDismissRequest.invoke();
            return Unit.INSTANCE;
        };
        if (state.isVisible()) run(content, ColumnScopeInstance.INSTANCE, c);
        else n.kind = Node.SPACER;
        Ui.end(c);
    }

    /** AlertDialog: a centred DIALOG with icon, title, text and the buttons in a row. */
    public static void dialog(Composer c, Object modifier, Function0 onDismissRequest, Object confirm, Object dismiss,
            Object icon, Object title, Object text) {
        Node n = Ui.start(c, Node.DIALOG, Mod.padding(modifier, 24, 24, 24, 24));
        n.style = 0;
        n.onClick = onDismissRequest;
        run(icon, c);
        run(title, c);
        run(text, c);
        Ui.start(c, Node.ROW, Mod.EMPTY).gravity = android.view.Gravity.END;
        run(dismiss, c);
        run(confirm, c);
        Ui.end(c);
        Ui.end(c);
    }

    /** SnackbarHost: the current snackbar of the state, drawn by the slot (given the data) or as a Snackbar. */
    public static void snackbarHost(Composer c, Object modifier, P.q2_2 state, Object snackbar) {
        Ui.start(c, Node.BOX, modifier);
        P.n2_2 data = state.getCurrentSnackbarData();
        if (data != null && snackbar != null) run(snackbar, data, c);
        else if (data != null) snackbar(c, Mod.EMPTY, data, UNSET, UNSET);
        Ui.end(c);
    }

    /** Snackbar: a ROW on the container colour with the message and, if any, the action button. */
    public static void snackbar(Composer c, Object modifier, P.n2_2 data, long container, long content) {
        Node row = Ui.start(c, Node.ROW, back(Mod.padding(Mod.fill(modifier, 1, Float.NaN), 12, 8, 12, 8),
                container == UNSET ? 0xFF313033L << 32 : container));
        row.gravity = android.view.Gravity.CENTER_VERTICAL;
        text(c, Mod.weight(Mod.EMPTY, 1), data.getMessage(), content == UNSET ? 0xFFF4EFF4L << 32 : content, 0, null);
        if (data.getActionLabel() != null) {
            Node b = Ui.start(c, Node.BUTTON, Mod.EMPTY);
            b.onClick = () -> {
                data.performAction();
                return Unit.INSTANCE;
            };
            text(c, Mod.EMPTY, data.getActionLabel(), UNSET, 0, null);
            Ui.end(c);
        }
        Ui.end(c);
    }
}
