// Stand-in for the restore lambda of NavControllerSaver (kind 29): a new controller on the context with the saved back stack.
package semantics;

import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class ContextLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.restoreState((java.util.List<?>) saved);
        return controller;
    }
}
