// Stand-in for the restart lambda of androidx.compose.ui.window.Dialog under an invented name: composes the file's dialog again with the same arguments.
package dialog;

import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DialogRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final Object content;
    public final int changed;
    public final int defaults;

    public DialogRestart(Function0 onDismissRequest, DialogProperties properties, Object content, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            // Found by reflection instead of the generated direct call; the first public
            // six-parameter dialog is invoked, and if none exists nothing recomposes.
            for (java.lang.reflect.Method m : Class.forName("app.quiz.compose.QuizUiHelpers").getMethods()) {
                if (m.getName().equals("dialog") && m.getParameterCount() == 6) {
                    m.invoke(null, onDismissRequest, properties, content, composer, changed | 1, defaults);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
