// Stand-in for androidx.compose.runtime.Composition + Recomposer: runs the root content in passes on the main looper and keeps remembered slots between passes.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composition {
    public static Composition current;

    final Function2 content;
    final Map<Object, Object> rootLocals;
    final Composer composer;
    final Handler handler = new Handler(Looper.getMainLooper());
    final List<Runnable> after = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final Map<Long, Function0> factories = new HashMap<>();
    HashMap<Long, ArrayList<Object>> slots = new HashMap<>();
    HashMap<Long, ArrayList<Object>> next = new HashMap<>();
    LayoutNode root;
    int passes;
    boolean scheduled;
    boolean composing;
    boolean disposed;
    Runnable onPass;
    Composition parentComposition;
    String rootKind = "Root";
    final List<Composition> children = new ArrayList<>();
    final List<LayoutNode> attached = new ArrayList<>();

    public Composition(Function2 content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals != null ? rootLocals : new HashMap<>();
        this.composer = Composer.create(this);
    }

    public void setOnPass(Runnable r) {
        onPass = r;
    }

    public LayoutNode root() {
        if (root != null) {
            root.children.removeAll(attached);
            attached.clear();
            for (Composition c : new ArrayList<>(children)) {
                LayoutNode r = c.root();
                if (r != null && !c.disposed) {
                    attached.add(r);
                    r.parent = root;
                    root.children.add(r);
                }
            }
        }
        return root;
    }

    public Composition getParent() {
        return parentComposition;
    }

    public Composer composer() {
        return composer;
    }

    public int passCount() {
        return passes;
    }

    boolean isNew(long id) {
        return !slots.containsKey(id) && !next.containsKey(id);
    }

    ArrayList<Object> slotsFor(long id) {
        ArrayList<Object> s = next.get(id);
        if (s == null) {
            s = slots.get(id);
            if (s == null) {
                s = new ArrayList<>();
            }
            next.put(id, s);
        }
        return s;
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (composing) {
                forgotten.add((RememberObserver) value);
            } else {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Schedules a pass over the whole content with a main-looper post, where the library's
        // Recomposer waits for the next frame and recomposes only the invalidated scopes.
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        Composition saved = current;
        current = this;
        passes++;
        // Each pass reruns all content into a new root node, where the library keeps its node tree
        // and applies only the changes.
        LayoutNode newRoot = new LayoutNode(rootKind);
        next = new HashMap<>();
        try {
            composer.beginPass(newRoot, new HashMap<>(rootLocals));
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            current = saved;
            composing = false;
        }
        HashMap<Long, ArrayList<Object>> old = slots;
        slots = next;
        next = new HashMap<>();
        // A remembered value is forgotten only when its whole slot id is missing from the new
        // pass, and onRemembered and onAbandoned of the library's RememberObserver are never
        // called.
        for (Map.Entry<Long, ArrayList<Object>> e : old.entrySet()) {
            if (!slots.containsKey(e.getKey())) {
                factories.remove(e.getKey());
                for (Object v : e.getValue()) {
                    forget(v);
                }
            }
        }
        root = newRoot;
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        List<Runnable> effects = new ArrayList<>(after);
        effects.addAll(sideEffects);
        after.clear();
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
        if (onPass != null) {
            onPass.run();
        }
        if (parentComposition != null && parentComposition.onPass != null) {
            parentComposition.onPass.run();
        }
    }

    public void dispose() {
        disposed = true;
        if (parentComposition != null) {
            parentComposition.children.remove(this);
        }
        for (Composition c : new ArrayList<>(children)) {
            c.dispose();
        }
        for (ArrayList<Object> list : slots.values()) {
            for (Object v : list) {
                forget(v);
            }
        }
        slots.clear();
    }
}
