// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and Set* lambdas under all their names.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** kind NEW: invoke() makes a Node (a box until its measure policy says otherwise); the others set (node, value). */
@SuppressWarnings("rawtypes")
public final class NodeOp implements Function0, Function2, C0.i, C0.h_2, nodes.NodeConstructor, nodes.KeyHashSetter,
        node.NodeFactory, node.KeyHashSetter, uinode.NodeFactory, uinode.NodeSetter, app.node.NodeConstructor,
        app.node.NodeSetter, app.node.NodeFactory {
    public static final NodeOp NEW = new NodeOp(0), MODIFIER = new NodeOp(1), LOCALS = new NodeOp(2),
            POLICY = new NodeOp(3), HASH = new NodeOp(4);
    /** The companion objects' stand-in (only getClass() is called on them). */
    public static final Object COMPANION = new Object();
    final int kind;

    NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node(Node.BOX);
    }

    @Override
    public Object invoke(Object node, Object value) {
        // LOCALS and HASH do nothing here; Compose stores both on the node.
        if (kind == 1) ((Node) node).modifier = value;
        else if (kind == 3) ((Node) node).setPolicy(value);
        return Unit.INSTANCE;
    }
}
