// Stand-in for the ComposeUiNode.Companion setters (measure policy, locals, key hash, modifier); each a Function2.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        // A first argument that is not a LayoutNode is silently ignored here, whereas the library
        // setters cast it and fail.
        if (nodeArg instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) nodeArg;
            switch (what) {
                case POLICY:
                    node.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                case KEY_HASH:
                    node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    node.setModifier(value);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
