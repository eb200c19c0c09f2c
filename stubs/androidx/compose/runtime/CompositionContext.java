// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a sub-composition (dialogs); the child sees the parent's locals and shows in its tree.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import java.util.Map;

public class CompositionContext {
    public final Composition parent;
    public Map<Object, Object> locals;

    public CompositionContext(Composition parent) {
        this.parent = parent;
    }

    public Composition createChild(Function2 content, String kind) {
        Composition child = new Composition(content, locals);
        child.parentComposition = parent;
        child.rootKind = kind;
        if (parent != null) {
            parent.children.add(child);
        }
        return child;
    }
}
