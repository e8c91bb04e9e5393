// Stand-in for the Compose UI layout and draw passes: turns the node tree into plain Android views.
package compose;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Views are reused by position and type, so an EditText keeps focus and cursor. BOX is a FrameLayout, COLUMN
 * and ROW LinearLayouts, LAZY (or a scrolled COLUMN) a ScrollView, a BUTTON whose only child is a TEXT a
 * Button (else a clickable horizontal LinearLayout), DIALOG a scrim FrameLayout over the whole host.
 */
public final class Render {
    private static final int PLAIN_BUTTON = 100, SWITCH = 200, DETERMINATE = 300;

    private Render() {
    }

    /** The view state: its type, the node it shows now, and the listeners that call the node's callbacks. */
    static final class Tag implements View.OnClickListener, TextWatcher, TextView.OnEditorActionListener {
        final int type;
        Node node;
        boolean muted, background;

        Tag(int type) {
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            Node n = node;
            if (n.kind == Node.TOGGLE && n.onChange != null) {
                n.onChange.invoke(!n.checked);
                ((CompoundButton) v).setChecked(n.checked);
                return;
            }
            if (n.onClick != null && n.kind != Node.BOX && n.kind != Node.COLUMN && n.kind != Node.ROW) {
                n.onClick.invoke();
                return;
            }
            for (Mod.El e : Mod.of(n.modifier).elements) {
                if (e.kind == Mod.CLICK && e.a != 0) ((Function0<?>) e.f).invoke();
                if (e.kind == Mod.TOGGLE && e.b != 0) ((Function1<Object, ?>) e.f).invoke(e.a == 0);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!muted && node.onChange != null && !TextUtils.equals(s, node.text)) node.onChange.invoke(s.toString());
        }

        /** FIELD: the IME action runs node.onClick (the keyboard action). */
        @Override
        public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
            if (node.onClick == null) return false;
            node.onClick.invoke();
            return true;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /** Shows the root's nodes in host (a FrameLayout); dialogs anywhere in the tree become overlays on top. */
    public static void show(FrameLayout host, Node root) {
        // A Compose Dialog opens its own window; here DIALOG nodes found anywhere in the tree are
        // gathered and added after the root's views as overlays in the same host.
        ArrayList<Node> dialogs = new ArrayList<>();
        int i = sync(host, root.children, 0, dialogs, null);
        for (int d = 0; d < dialogs.size(); d++) i = put(host, i, dialogs.get(d), dialogs, null);
        while (host.getChildCount() > i) host.removeViewAt(i);
    }

    private static int sync(ViewGroup g, List<Node> nodes, int i, List<Node> dialogs, Node parent) {
        for (Node n : nodes) {
            if (n.kind == Node.DIALOG) dialogs.add(n);
            else i = put(g, i, n, dialogs, parent);
        }
        return i;
    }

    private static int put(ViewGroup g, int i, Node n, List<Node> dialogs, Node parent) {
        View v = i < g.getChildCount() ? g.getChildAt(i) : null;
        int type = type(n);
        // Views follow positions, not node identity as Compose state does: if a node is inserted
        // earlier, a later view of the same type is rebound to a different node and keeps its own
        // focus and cursor.
        if (v == null || !(v.getTag() instanceof Tag) || ((Tag) v.getTag()).type != type) {
            if (v != null) g.removeViewAt(i);
            v = create(g.getContext(), type);
            g.addView(v, i);
        }
        bind(v, n, dialogs, parent, i);
        return i + 1;
    }

    private static int type(Node n) {
        if (n.kind == Node.BUTTON && n.children.size() == 1 && n.children.get(0).kind == Node.TEXT) return PLAIN_BUTTON;
        if (n.kind == Node.TOGGLE) return SWITCH + n.style;
        if (n.kind == Node.PROGRESS && !Float.isNaN(n.progress)) return DETERMINATE;
        if (n.kind == Node.COLUMN) {
            for (Mod.El e : Mod.of(n.modifier).elements) if (e.kind == Mod.SCROLL) return Node.LAZY;
        }
        return n.kind;
    }

    private static View create(Context c, int type) {
        View v;
        switch (type) {
            case Node.COLUMN: case Node.ROW: case Node.BUTTON: {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(type == Node.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                v = l;
                break;
            }
            case Node.LAZY: case Node.DIALOG: {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.VERTICAL);
                ViewGroup outer = type == Node.LAZY ? new ScrollView(c) : new FrameLayout(c);
                outer.addView(l);
                v = outer;
                break;
            }
            case Node.TEXT: v = new TextView(c); break;
            case PLAIN_BUTTON: v = new Button(c); break;
            case Node.FIELD: v = new EditText(c); break;
            case SWITCH + Node.CHECKBOX: v = new CheckBox(c); break;
            case SWITCH + Node.RADIO: v = new RadioButton(c); break;
            case Node.IMAGE: v = new ImageView(c); break;
            case Node.PROGRESS: v = new ProgressBar(c); break;
            case DETERMINATE: v = new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal); break;
            default:
                v = type >= SWITCH ? new Switch(c) : type == Node.BOX ? new FrameLayout(c) : new View(c);
        }
        Tag t = new Tag(type);
        v.setTag(t);
        if (v instanceof EditText) {
            ((EditText) v).addTextChangedListener(t);
            ((EditText) v).setOnEditorActionListener(t);
        }
        return v;
    }

    private static void bind(View v, Node n, List<Node> dialogs, Node parent, int index) {
        Tag t = (Tag) v.getTag();
        boolean fresh = t.node == null;
        t.node = n;
        float dp = v.getResources().getDisplayMetrics().density;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = w, bg = 0;
        float weight = 0, s = 0, top = 0, e = 0, b = 0;
        boolean click = n.onClick != null && (n.kind == Node.BUTTON || n.kind == Node.IMAGE);
        for (Mod.El el : Mod.of(n.modifier).elements) {
            switch (el.kind) {
                // Modifier order is not kept: all PAD elements add into the view's padding and
                // BACK colours the whole view, whereas in Compose padding before background leaves
                // the padded area unpainted.
                case Mod.PAD: s += el.a; top += el.b; e += el.c; b += el.d; break;
                case Mod.SIZE:
                    // A later SIZE overwrites an earlier one, while in Compose the first size
                    // modifier wins.
                    if (!Float.isNaN(el.a)) w = Math.round(el.a * dp);
                    if (!Float.isNaN(el.b)) h = Math.round(el.b * dp);
                    break;
                case Mod.FILL:
                    // Any fraction counts as full here, while Compose's fillMaxWidth(0.5f) takes
                    // half the width.
                    if (!Float.isNaN(el.a)) w = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (!Float.isNaN(el.b)) h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.WEIGHT: weight = el.a; break;
                case Mod.CLICK: case Mod.TOGGLE: click = true; break;
                case Mod.BACK: bg = (Integer) el.f; break;
                default:
            }
        }
        if (n.kind == Node.DIVIDER) {
            if (h == ViewGroup.LayoutParams.WRAP_CONTENT) h = Math.max(1, Math.round(dp));
            w = ViewGroup.LayoutParams.MATCH_PARENT;
            if (bg == 0) bg = 0xFFCCCCCC;
        }
        if (n.kind == Node.DIALOG) w = h = ViewGroup.LayoutParams.MATCH_PARENT;
        if (n.kind == Node.IMAGE) v.setMinimumWidth(Math.round(24 * dp));
        if (n.kind == Node.IMAGE) v.setMinimumHeight(Math.round(24 * dp));
        float gap = parent != null && index > 0 ? parent.spacing * dp : 0;
        ViewGroup.MarginLayoutParams lp;
        if (v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) l.topMargin = Math.round(gap);
            else l.leftMargin = Math.round(gap);
            lp = l;
        } else {
            lp = new FrameLayout.LayoutParams(w, h, parent != null && parent.gravity != 0 ? parent.gravity : Gravity.NO_GRAVITY);
        }
        v.setLayoutParams(lp);
        if (n.kind != Node.DIALOG) v.setPadding(Math.round(s * dp), Math.round(top * dp), Math.round(e * dp), Math.round(b * dp));
        if (bg != 0) v.setBackgroundColor(bg);
        else if (t.background) v.setBackground(null);
        t.background = bg != 0;
        v.setEnabled(n.enabled);
        if (click || n.kind == Node.TOGGLE) v.setOnClickListener(t);
        else if (v.hasOnClickListeners() && n.kind != Node.DIALOG) v.setOnClickListener(null);
        switch (t.type) {
            case Node.TEXT:
                text((TextView) v, n.text, n);
                break;
            case PLAIN_BUTTON:
                text((TextView) v, n.children.get(0).text, n.children.get(0));
                break;
            case Node.FIELD: {
                EditText f = (EditText) v;
                f.setHint(n.hint);
                if (fresh) {
                    t.muted = true; // setSingleLine sets the text again
                    f.setSingleLine(n.style == 1);
                    t.muted = false;
                }
                if (!TextUtils.equals(f.getText(), n.text)) {
                    t.muted = true;
                    int at = f.getSelectionStart();
                    f.setText(n.text);
                    f.setSelection(Math.max(0, Math.min(at < 0 ? f.length() : at, f.length())));
                    t.muted = false;
                }
                break;
            }
            case Node.IMAGE: {
                ImageView i = (ImageView) v;
                i.setContentDescription(n.text);
                // Where Compose's painterResource throws for an unknown id, a RuntimeException
                // here is caught and a grey square shown.
                try {
                    if (n.image instanceof android.graphics.drawable.Drawable) i.setImageDrawable((android.graphics.drawable.Drawable) n.image);
                    else if (n.image instanceof Integer) i.setImageResource((Integer) n.image);
                    else i.setImageDrawable(new ColorDrawable(0xFF888888));
                } catch (RuntimeException x) {
                    i.setImageDrawable(new ColorDrawable(0xFF888888));
                }
                break;
            }
            case DETERMINATE:
                ((ProgressBar) v).setMax(1000);
                ((ProgressBar) v).setProgress(Math.round(n.progress * 1000));
                break;
            default:
                if (t.type >= SWITCH && t.type < DETERMINATE) {
                    ((CompoundButton) v).setChecked(n.checked);
                    if (n.text != null) ((CompoundButton) v).setText(n.text);
                }
        }
        ViewGroup inner = t.type == Node.LAZY || t.type == Node.DIALOG ? (ViewGroup) ((ViewGroup) v).getChildAt(0)
                : t.type == Node.BOX || t.type == Node.COLUMN || t.type == Node.ROW || t.type == Node.BUTTON ? (ViewGroup) v : null;
        if (t.type == Node.DIALOG) {
            v.setBackgroundColor(0x80000000);
            // A scrim tap runs the dismiss request, as a Compose Dialog does by default, but
            // Render gives the overlay no back-key handling, while a Compose Dialog also calls
            // onDismissRequest on back.
            v.setOnClickListener(t);
            inner.setBackgroundColor(0xFFFFFFFF);
            inner.setClickable(true);
            inner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, n.style == 1 ? Gravity.BOTTOM : Gravity.CENTER));
        }
        if (inner instanceof LinearLayout) ((LinearLayout) inner).setGravity(n.gravity == 0 ? Gravity.NO_GRAVITY : n.gravity);
        if (inner != null) {
            int c = sync(inner, n.children, 0, dialogs, n);
            while (inner.getChildCount() > c) inner.removeViewAt(c);
        }
    }

    private static void text(TextView v, CharSequence text, Node n) {
        if (!TextUtils.equals(v.getText(), text)) v.setText(text);
        // A colour or size set once stays on the reused view when the node later has 0, where
        // Compose would use the default style again.
        if (n.color != 0) v.setTextColor(n.color);
        if (n.textSize > 0) v.setTextSize(n.textSize);
    }
}
