package app.ads;

import app.ui.quiz.QuizUiKt;

import kotlin.Unit;

import composable.ComposableBlock;

import fn.Action0;
import fn.Action1;
import fn.Action2;

import model.ItemStates;

import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Passes all captured values to QuizUiKt.PracticeQuizScreen, in the same order as the constructor.
 */
public final class ItemScaffoldContent implements Action2 {
    public final ItemStates items;
    public final Action2 content;
    public final Action1 header;
    public final Action0 onItemClick;
    public final Action0 onItemLongClick;
    public final Action0 onDismiss;
    public final Action1 footer;
    public final boolean enabled;
    public final ComposableBlock overlay;
    public final int flags;

    public ItemScaffoldContent(
            ItemStates items,
            Action2 content,
            Action1 header,
            Action0 onItemClick,
            Action0 onItemLongClick,
            Action0 onDismiss,
            Action1 footer,
            boolean enabled,
            ComposableBlock overlay,
            int flags) {
        this.items = items;
        this.content = content;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.enabled = enabled;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast. The flags sent on come from the stored flags
        // with bit 1 set, passed through updateChangedFlags.
        QuizUiKt.PracticeQuizScreen((quizstate.QuizState) items, content::invoke, header::invoke, onItemClick::invoke, onItemLongClick::invoke, onDismiss::invoke, footer::invoke, enabled, overlay, (J.p_2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
