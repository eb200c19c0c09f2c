// Stand-in for the restart lambda of the dialog layout (an R8-merged restart group): composes QuizUiHelpers.dialogLayout again (found at run time: it is Kotlin).
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentRestartLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambdaImpl content;

    public ContentRestartLambda(int changed, int variant, androidx.compose.ui.Modifier modifier, ComposableLambdaImpl content) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        try {
            // Found by reflection instead of a direct call; every public four-parameter
            // dialogLayout is invoked, and if none exists nothing recomposes.
            for (java.lang.reflect.Method m : Class.forName("app.quiz.compose.QuizUiHelpers").getMethods()) {
                if (m.getName().equals("dialogLayout") && m.getParameterCount() == 4) {
                    m.invoke(null, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
