/*
 * Composable lambda that redraws the quiz review content from the item states, selection, column
 * count and four handlers captured at construction.
 */
package app.ads;

import app.quiz.ui.QuizUiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ItemStates;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards its captured values to QuizUiUtils.QuizReviewContent. The trailing int constructor
 * argument is never stored.
 */
public final class SectionContent implements Function2 {
    public final ItemStates items;
    public final int selectedIndex;
    public final int columns;
    public final Function2 header;
    public final Function0 onItemClick;
    public final Function0 onRefresh;
    public final Function0 onRetry;

    public SectionContent(ItemStates items, int selectedIndex, int columns, Function2 header, Function0 onItemClick, Function0 onRefresh, Function0 onRetry, int unused) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.columns = columns;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is ignored, and the constant 9 is passed through updateChangedFlags. items
        // must be a quizstate.ReviewState at runtime, or the cast throws. header is passed in the
        // header parameter position and the three Function0 handlers follow in constructor order.
        QuizUiUtils.QuizReviewContent((quizstate.ReviewState) items, selectedIndex, columns, header::invoke, onItemClick::invoke, onRefresh::invoke, onRetry::invoke, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
