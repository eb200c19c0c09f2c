// Stand-in for rememberNavController's factory lambda (kind 25): a new controller on the context.
package factories;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ContextFactory implements Function0 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new androidx.navigation.NavHostController(context);
    }
}
