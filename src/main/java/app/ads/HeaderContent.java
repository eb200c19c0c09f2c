/*
 * Composable lambda that redraws a navigation row from captured width, height, click handlers and
 * recompose flags.
 */
package app.ads;

import app.quiz.ui.QuizUiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards width, height and both click actions to QuizUiUtils.NavigationRow.
 */
public final class HeaderContent implements Function2 {
    public final int width;
    public final int height;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * The recompose flags of the enclosing call. They are reused on every invoke, with the lowest
     * bit forced on before they go through updateChangedFlags.
     */
    public final int flags;

    public HeaderContent(int width, int height, Function0 onClick, Function0 onLongClick, int flags) {
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The click handlers are passed as method references, so NavigationRow sees functional
        // objects that delegate to the captured onClick and onLongClick.
        QuizUiUtils.NavigationRow(width, height, onClick::invoke, onLongClick::invoke, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
