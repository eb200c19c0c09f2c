// Stand-in for androidx.compose.ui.window.DialogWrapper: while shown, its content composes as a "Dialog" child of the screen, and back press dismisses it.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SnapshotStateKt;

public class DialogWrapper {
    public final Layout layout;
    public final java.util.UUID id;
    Function0 onDismissRequest;
    DialogProperties properties;
    private final android.view.View view;
    private androidx.activity.OnBackPressedCallback backCallback;

    /**
     * layoutDirection and density are ignored here, unlike the library, which applies them to the
     * dialog.
     */
    public DialogWrapper(Function0 onDismissRequest, DialogProperties properties, android.view.View view,
            Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties != null ? properties : new DialogProperties();
        this.view = view;
        this.id = id;
        this.layout = new Layout();
    }

    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties != null ? properties : new DialogProperties();
    }

    /**
     * No window is shown here: the content composes as a child composition and only back press can
     * dismiss it, while dismissOnClickOutside is never read, unlike the library, which dismisses
     * on an outside tap.
     */
    public void show() {
        layout.compose();
        Object owner = view != null ? androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.fromContext(view.getContext(),
                androidx.activity.OnBackPressedDispatcherOwner.class) : null;
        if (owner != null && backCallback == null) {
            backCallback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (properties.dismissOnBackPress && onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                }
            };
            ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(backCallback);
        }
    }

    public void dismiss() {
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        layout.disposeComposition();
    }

    public void disposeComposition() {
        layout.disposeComposition();
    }

    public static class Layout {
        public final androidx.compose.runtime.MutableState content = SnapshotStateKt.mutableStateOf(null);
        public CompositionContext parentReference;
        public boolean createOnAttach;
        boolean created;
        Composition child;

        public void setParentCompositionContext(CompositionContext parent) {
            parentReference = parent;
        }

        public boolean isAttachedToWindow() {
            return child != null;
        }

        public void createComposition() {
            if (parentReference == null) {
                throw new IllegalStateException("createComposition requires a parent reference");
            }
            created = true;
        }

        void compose() {
            if (created && child == null) {
                child = parentReference.createChild((composer, changed) -> {
                    Object block = content.getValue();
                    if (block != null) {
                        ((Function2) block).invoke(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, "Dialog");
                child.compose();
            }
        }

        public void disposeComposition() {
            if (child != null) {
                child.dispose();
                child = null;
            }
        }
    }
}
