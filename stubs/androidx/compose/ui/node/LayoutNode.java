// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree; its dump is the screen.
package androidx.compose.ui.node;

import runtime.KindedPolicy;
import runtime.NodeDecorator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library's LayoutNode, which measures, places and draws, this one only stores
 * properties and children and renders them as indented text.
 */
public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String description;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public android.view.View view;
    public Map<String, Object> props = new LinkedHashMap<>();
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        // Beyond storing the policy, a non-null kind from it renames this node for dump.
        if (policy instanceof KindedPolicy) {
            String k = ((KindedPolicy) policy).kind();
            if (k != null) {
                kind = k;
            }
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        decorate(modifier);
    }

    /**
     * Replaces the library's node chain update: each NodeDecorator, and recursively each element
     * of an Iterable modifier, edits this node directly; skipping an element that is m itself
     * stops a self-yielding Iterable.
     */
    private void decorate(Object m) {
        if (m == null) {
            return;
        }
        if (m instanceof NodeDecorator) {
            ((NodeDecorator) m).decorate(this);
        }
        if (m instanceof Iterable) {
            for (Object e : (Iterable<?>) m) {
                if (e != m) {
                    decorate(e);
                }
            }
        }
    }

    public void click() {
        if (onClick != null) {
            onClick.invoke();
        }
    }

    public boolean contains(String s) {
        return (text != null && text.contains(s)) || (description != null && description.contains(s));
    }

    public LayoutNode find(String s) {
        if (contains(s)) {
            return this;
        }
        for (LayoutNode c : children) {
            LayoutNode f = c.find(s);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public List<LayoutNode> findAll(String s, List<LayoutNode> out) {
        if (contains(s)) {
            out.add(this);
        }
        for (LayoutNode c : children) {
            c.findAll(s, out);
        }
        return out;
    }

    public LayoutNode clickable() {
        LayoutNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        return n;
    }

    private void collect(StringBuilder b) {
        if (text != null) {
            b.append(text).append('\n');
        }
        for (LayoutNode c : children) {
            c.collect(b);
        }
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        boolean plain = text == null && description == null && onClick == null && props.isEmpty() && view == null
                && !selected && enabled && ("Layout".equals(kind) || "Column".equals(kind) || "Row".equals(kind) || "Box".equals(kind));
        if (plain && depth > 0 && children.size() <= 1) {
            for (LayoutNode c : children) {
                c.dump(b, depth);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (description != null) {
            b.append(" [").append(description).append(']');
        }
        if (onClick != null) {
            b.append(enabled ? " (click)" : " (disabled)");
        } else if (!enabled) {
            b.append(" (disabled)");
        }
        if (selected) {
            b.append(" (selected)");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            b.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (view != null) {
            b.append(" <").append(view.getClass().getSimpleName()).append('>');
        }
        b.append('\n');
        for (LayoutNode c : children) {
            c.dump(b, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
