// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the home holder of the node factory and setters under every field name.
package node;

import runtime.NodeConstructor;
import runtime.NodeSetter;

public class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor FACTORY = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor b = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter e = setMeasurePolicy;
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter d = setLocals;
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter f = setKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter c = setModifier;
}
