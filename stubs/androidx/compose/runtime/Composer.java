// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the home of every composer name; one pass builds a fresh node tree, remembered slots persist by group path.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builds a fresh node tree on each pass and keeps remembered values in lists looked up by a hash
 * of the group path, whereas the library's composer keeps its groups and slots in a slot table.
 */
public class Composer {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public int compoundKeyHash;
    public boolean inserting;

    final Composition composition;
    Frame top;
    LayoutNode currentNode;
    Map<Object, Object> locals = new HashMap<>();

    static final class Frame {
        long id;
        Frame parent;
        boolean node;
        LayoutNode savedNode;
        ArrayList<Object> slots;
        int cursor;
        int lastRead = -1;
        boolean inserting;
        int keyHash;
        HashMap<Integer, Integer> counts;
        ScopeUpdateScope scope;
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public static Composer create(Composition composition) {
        return new Composer(composition);
    }

    public Composition getComposition() {
        return composition;
    }

    void beginPass(LayoutNode root, Map<Object, Object> rootLocals) {
        Frame f = new Frame();
        f.id = 17;
        f.slots = composition.slotsFor(f.id);
        f.inserting = composition.isNew(f.id);
        top = f;
        currentNode = root;
        locals = rootLocals;
        sync();
    }

    void endPass() {
        while (top != null && top.parent != null) {
            end(top.node);
        }
        if (top != null) {
            trim(top);
        }
        top = null;
    }

    private void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.keyHash;
    }

    // ---- groups ----

    void startGroupInternal(int key, Object dataKey, boolean node) {
        Frame p = top;
        if (p.counts == null) {
            p.counts = new HashMap<>();
        }
        int k = dataKey != null ? key * 31 + dataKey.hashCode() : key;
        Integer occ = p.counts.get(k);
        int o = occ == null ? 0 : occ + 1;
        p.counts.put(k, o);
        Frame f = new Frame();
        long id = p.id * 1000003L + k;
        id = id * 0x9E3779B97F4A7C15L + o + (node ? 7 : 0);
        f.id = id ^ (id >>> 29);
        f.parent = p;
        f.node = node;
        f.inserting = composition.isNew(f.id);
        f.slots = composition.slotsFor(f.id);
        f.keyHash = Integer.rotateLeft(p.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = f;
        sync();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns a new scope; the library returns null when the group needs no recomposition
     * scope.
     */
    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return new ScopeUpdateScope();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /**
     * Always false here; the library reports when default values must be recomputed.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void end(boolean isNode) {
        Frame f = top;
        if (f == null || f.parent == null) {
            return;
        }
        trim(f);
        if (f.node) {
            currentNode = f.savedNode;
        }
        top = f.parent;
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    private void trim(Frame f) {
        ArrayList<Object> s = f.slots;
        while (s.size() > f.cursor) {
            composition.forget(s.remove(s.size() - 1));
        }
    }

    /**
     * Always false, so every composable reruns its body; the library's composer skips when the
     * parameters are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; the library moves past the group's stored contents.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        Object v = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : Composer.Empty;
        f.lastRead = f.cursor;
        f.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        int at;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            at = f.lastRead;
        } else {
            at = f.cursor++;
        }
        f.lastRead = -1;
        while (f.slots.size() <= at) {
            f.slots.add(Composer.Empty);
        }
        Object old = f.slots.set(at, value);
        if (old != value) {
            composition.forget(old);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        for (ProvidedValue v : values) {
            if (v != null) {
                next.put(v.local, v.value);
            }
        }
        locals = next;
        startGroup(-1031);
        try {
            content.invoke(this, changed);
        } finally {
            end(false);
            locals = saved;
        }
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(125, null, true);
        top.savedNode = currentNode;
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        Object made = factory != null ? factory.invoke() : null;
        composition.factories.put(top.id, factory);
        attach(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    public void useNode() {
        Function0 factory = composition.factories.get(top.id);
        Object made = factory != null ? factory.invoke() : null;
        attach(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    private void attach(LayoutNode n) {
        if (currentNode != null) {
            currentNode.add(n);
        }
        currentNode = n;
    }

    public LayoutNode getCurrentNode() {
        return currentNode;
    }

    /**
     * Has no counterpart in the library's Composer.
     */
    public LayoutNode beginNode(String kind) {
        startReusableNode();
        LayoutNode n = new LayoutNode(kind);
        attach(n);
        return n;
    }

    public void endNode(LayoutNode node) {
        end(true);
    }

    public void apply(Object value, Function2 block) {
        if (currentNode != null && block != null) {
            block.invoke(currentNode, value);
        }
    }

    /**
     * The setter runs on every pass; the library's Updater applies it only on insertion or when
     * the value changed.
     */
    public void set(Function2 setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        apply(value, setter);
    }

    // ---- effects ----

    public void afterPass(Runnable r) {
        composition.after.add(r);
    }

    public void sideEffect(Runnable r) {
        composition.sideEffects.add(r);
    }
}
