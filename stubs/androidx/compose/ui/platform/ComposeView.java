// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view owning a composition of its root content; root() is the tree of the last pass; while a dialog shows, tap() reaches only the topmost one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, Function2 content) {
        super(context);
        setContent(content);
    }

    /**
     * This disposes any earlier composition and composes at once. ComposeView keeps its
     * composition, swaps in the new content and composes only once attached to a window.
     */
    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new Composition(content, platformLocals());
        composition.setOnPass(this::syncViews);
        composition.compose();
    }

    public Map<Object, Object> platformLocals() {
        Context context = getContext();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
        locals.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection,
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
        Object lifecycleOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.fromContext(context, androidx.lifecycle.LifecycleOwner.class);
        if (lifecycleOwner != null) {
            locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, lifecycleOwner);
        }
        Object storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.fromContext(context, androidx.lifecycle.ViewModelStoreOwner.class);
        if (storeOwner != null) {
            locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL, storeOwner);
        }
        Object backOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.fromContext(context, androidx.activity.OnBackPressedDispatcherOwner.class);
        if (backOwner != null) {
            locals.put(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LOCAL, backOwner);
        }
        return locals;
    }

    public Composition getComposition() {
        return composition;
    }

    public LayoutNode root() {
        return composition != null ? composition.root() : null;
    }

    public String dump() {
        LayoutNode r = root();
        return r != null ? r.dump() : "";
    }

    public void recompose() {
        if (composition != null) {
            composition.compose();
        }
    }

    public boolean tap(String text) {
        LayoutNode r = root();
        if (r == null) {
            return false;
        }
        List<LayoutNode> found = topDialog(r, r).findAll(text, new ArrayList<>());
        LayoutNode target = null;
        for (LayoutNode n : found) {
            LayoutNode c = n.clickable();
            if (c != null && c.enabled) {
                target = c;
                if (text.equals(n.text) || text.equals(n.description)) {
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.click();
        return true;
    }

    private static LayoutNode topDialog(LayoutNode n, LayoutNode top) {
        for (LayoutNode c : n.children) {
            top = topDialog(c, "Dialog".equals(c.kind) ? c : top);
        }
        return top;
    }

    private void syncViews() {
        List<View> wanted = new ArrayList<>();
        LayoutNode r = composition.root();
        if (r != null) {
            collectViews(r, wanted);
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View v : wanted) {
            if (v.getParent() == null) {
                addView(v);
            }
        }
    }

    private static void collectViews(LayoutNode n, List<View> out) {
        if (n.view != null) {
            out.add(n.view);
        }
        for (LayoutNode c : n.children) {
            collectViews(c, out);
        }
    }

    /**
     * This leaves the composition alive, while ComposeView by default disposes it on detach.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
