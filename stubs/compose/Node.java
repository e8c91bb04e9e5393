// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the plain renderer's tree (see README.md).
package compose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, LAZY = 3, TEXT = 4, BUTTON = 5, FIELD = 6, TOGGLE = 7,
            IMAGE = 8, PROGRESS = 9, DIALOG = 10, DIVIDER = 11, SPACER = 12;
    /** TOGGLE styles. */
    public static final int SWITCH = 0, CHECKBOX = 1, RADIO = 2;

    public int kind;
    /** A compose.Mod (any Modifier name); read by the renderer. */
    public Object modifier;
    /** The measure policy set by inlined layout code; a compose.Policy decides kind, gravity and spacing. */
    public Object policy;
    public final ArrayList<Node> children = new ArrayList<>();
    /** TEXT/BUTTON/FIELD text, FIELD value, IMAGE content description. */
    public CharSequence text;
    /** FIELD label or placeholder. */
    public CharSequence hint;
    /** BUTTON/IMAGE/TOGGLE(RADIO) click; DIALOG dismiss request; FIELD IME action. */
    public Function0<?> onClick;
    /** FIELD: called with the new String; TOGGLE: called with the new Boolean. */
    public Function1<Object, ?> onChange;
    public boolean enabled = true, checked;
    /** TOGGLE style; FIELD: 1 = single line. */
    public int style;
    /** IMAGE: an android Drawable or a drawable resource id (Integer); otherwise a placeholder. */
    public Object image;
    /** PROGRESS fraction 0..1, NaN = indeterminate. */
    public float progress = Float.NaN;
    /** Android Gravity of the content; spacing between children in dp. */
    public int gravity;
    public float spacing;
    /** Text colour (ARGB, 0 = default) and size in sp (0 = default). */
    public int color;
    public float textSize;

    public Node(int kind) {
        this.kind = kind;
    }

    /** Sets the measure policy; a compose.Policy also sets kind, gravity and spacing. */
    public void setPolicy(Object policy) {
        // This only stores the policy and copies its fields; a Compose LayoutNode also schedules a
        // remeasure.
        this.policy = policy;
        if (policy instanceof Policy) {
            Policy p = (Policy) policy;
            kind = p.kind;
            gravity = p.gravity;
            spacing = p.spacing;
        }
    }
}
