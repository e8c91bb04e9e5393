// Stand-in for androidx.compose.ui.layout.Layout / ComposeNode: how composable stand-ins emit renderer nodes.
package compose;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    /**
     * Starts the node of this call position (the same Node object each pass), sets its kind and modifier and
     * returns it; set its other fields, compose its children, then call {@link #end}.
     */
    public static Node start(Composer c, int kind, Object modifier) {
        c.startNode();
        if (c.getInserting()) c.createNode(NodeOp.NEW);
        else c.useNode();
        Node n = ((S.p_2) c).node();
        n.kind = kind;
        n.modifier = Mod.of(modifier);
        return n;
    }

    public static void end(Composer c) {
        c.endNode();
    }

    /** A node without children. */
    public static Node leaf(Composer c, int kind, Object modifier) {
        Node n = start(c, kind, modifier);
        end(c);
        return n;
    }

    /** The host's Context (LocalContext.current): read strings, colours and drawables from its Resources. */
    public static Context context(Composer c) {
        return (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
