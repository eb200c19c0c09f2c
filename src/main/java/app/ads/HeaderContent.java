package app.ads;

import app.quiz.ui.QuizUiUtils;

import kotlin.Unit;

import fn.Action0;
import fn.Action2;

import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Forwards width, height and both click actions to QuizUiUtils.NavigationRow.
 */
public final class HeaderContent implements Action2 {
    public final int width;
    public final int height;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final int flags;

    public HeaderContent(int width, int height, Action0 onClick, Action0 onLongClick, int flags) {
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        QuizUiUtils.NavigationRow(width, height, onClick::invoke, onLongClick::invoke, (runtime.CompositionRecorder) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
