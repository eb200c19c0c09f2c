/*
 * Draws QuizUiHelpers.questionProgressBar with the progress, size and modifier stored at
 * construction. The caller supplies only the Composer.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements Function2 {
    public final int progress;
    public final int size;
    public final androidx.compose.ui.Modifier.Companion modifier;

    /**
     * The constructor takes a changed value but stores only progress, size and modifier.
     */
    public ContentWrapper(int progress, int size, androidx.compose.ui.Modifier.Companion modifier, int changed) {
        this.progress = progress;
        this.size = size;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always updateChangedFlags(1), whatever changedArg held. A null
        // changedArg still throws at the cast above.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        int size = this.size;
        androidx.compose.ui.Modifier.Companion modifier = this.modifier;
        app.quiz.compose.QuizUiHelpers.questionProgressBar(this.progress, size, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
