// Stand-in for the restart lambda of androidx.activity.compose BackHandler: composes the back handler again (kind 1 the Kotlin backHandler, kind 2 AppUtils.BackHandler).
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        String owner = kind == 1 ? "app.quiz.compose.QuizUiHelpers" : "app.ui2.AppUtils";
        String name = kind == 1 ? "backHandler" : "BackHandler";
        try {
            for (java.lang.reflect.Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 4) {
                    m.invoke(null, enabled, onBack, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
