/*
 * Composable lambda that redraws a PracticeQuizScreen from the item states, slot contents,
 * handlers, enabled flag and overlay captured at construction.
 */
package app.ads;

import app.ui.quiz.QuizUiKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ItemStates;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Passes all captured values to QuizUiKt.PracticeQuizScreen, in the same order as the constructor.
 */
public final class ItemScaffoldContent implements Function2 {
    public final ItemStates items;
    public final Function2 content;
    public final Function1 header;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function0 onDismiss;
    public final Function1 footer;
    public final boolean enabled;
    public final ComposableLambdaImpl overlay;
    /**
     * The recompose flags of the enclosing call. They are reused on each invoke, with the lowest
     * bit set before they pass through updateChangedFlags.
     */
    public final int flags;

    public ItemScaffoldContent(
            ItemStates items,
            Function2 content,
            Function1 header,
            Function0 onItemClick,
            Function0 onItemLongClick,
            Function0 onDismiss,
            Function1 footer,
            boolean enabled,
            ComposableLambdaImpl overlay,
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
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is not read. items must be a quizstate.QuizState at runtime, or the cast
        // throws. Each callback is passed as a method reference that delegates to the captured
        // object.
        QuizUiKt.PracticeQuizScreen((quizstate.QuizState) items, content::invoke, header::invoke, onItemClick::invoke, onItemLongClick::invoke, onDismiss::invoke, footer::invoke, enabled, overlay, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
