// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node Constructor and the Set* setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.NodeConstructor;
import runtime.NodeSetter;

public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final Function0 Constructor = new NodeConstructor();
        public static final Function2 SetMeasurePolicy = new NodeSetter(NodeSetter.POLICY);
        public static final Function2 SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
        public static final Function2 SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
        public static final Function2 SetModifier = new NodeSetter(NodeSetter.MODIFIER);

        private Companion() {
        }
    }
}
