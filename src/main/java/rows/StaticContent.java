// Composable singletons of the exam-structure page (route 13): its top bar with the page title.
package rows;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StaticContent {
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(-1788467443, (Function2) (c, ch) -> {
        AppBarKt.TopAppBar((Function2) (cc, x) -> {
            screens.Ui.text((Composer) cc, 2131494318);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0f, null, null, null, (Composer) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private StaticContent() {
    }
}
