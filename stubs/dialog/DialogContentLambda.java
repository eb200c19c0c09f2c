// Stand-in for the content lambda of androidx.compose.ui.window.Dialog under an invented name: composes the latest content held in the state.
package dialog;

import kotlin.jvm.functions.Function2;

public class DialogContentLambda implements Function2 {
    public final androidx.compose.runtime.MutableState currentContent;
    public final int variant;

    public DialogContentLambda(androidx.compose.runtime.MutableState currentContent, int variant) {
        this.currentContent = currentContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.Slots.content(currentContent.getValue(), (androidx.compose.runtime.Composer) composer, 488261145);
        return kotlin.Unit.INSTANCE;
    }
}
