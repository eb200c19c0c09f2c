/*
 * Body of a Scaffold that receives the inner padding and lays out a Column node by hand. The
 * column holds, in this order, a question progress bar, the quiz pagination and the quiz review
 * content, all driven by selectedIndex and pageCount. The back action given to the review content
 * is a ConditionalAction built from loading, onBack and state. It is remembered and rebuilt when
 * loading or onBack changes.
 */
package app.ads;

import animation.Helpers;

import app.quiz.compose.QuizUiHelpers;
import app.quiz.ui.QuizUiUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import model.ItemStates;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ScaffoldContent implements Function3 {
    public final int selectedIndex;
    public final int pageCount;
    public final ItemStates items;
    public final Function1 onSelect;
    public final LazyListState listState;
    public final Function2 footerContent;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final boolean loading;
    public final Function0 onBack;
    /**
     * Passed only into the ConditionalAction. Because it is not part of that action's remember
     * check, a different state object alone does not rebuild the action.
     */
    public final MutableState state;

    public ScaffoldContent(int selectedIndex, int pageCount, ItemStates items, Function1 onSelect, LazyListState listState, Function2 footerContent, Function0 onRefresh, Function0 onRetry, boolean loading, Function0 onBack, MutableState state) {
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.items = items;
        this.onSelect = onSelect;
        this.listState = listState;
        this.footerContent = footerContent;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int changed = intValue;
        // If the caller left bits 2 and 4 clear, the composer compares innerPadding: 4 means it
        // changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            if (composer.changed(innerPadding)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // 19 masks bits 16, 2 and 1. The column is skipped only for 18 (padding unchanged, bit 16
        // set, bit 1 clear) while the composer may skip. For example, 20 (padding changed) always
        // redraws.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The padding from the Scaffold is applied to the column, so its children stay clear
            // of the bars.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            // A new layout node is created only while inserting (first composition); later passes
            // reuse the existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and the modifier are written to the node
            // on every pass. Updater.set writes a value only when it differs from the one already
            // stored.
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            int selected = selectedIndex;
            int pages = pageCount;
            // The progress bar is the first child of the column.
            QuizUiHelpers.questionProgressBar(selected, pages, Modifier.Companion, composer, 0);
            // items must be a quizstate.QuizState at runtime; the later review call also needs it
            // to be a quizstate.ReviewState, or a cast throws.
            QuizUiHelpers.quizPagination((quizstate.QuizState) items, selected, pages, onSelect, listState, composer, 8);
            composer.startGroup(-1174944483);
            boolean loading = this.loading;
            // The action is rebuilt when loading or the onBack object changes, and always on first
            // composition (Composer.Empty).
            boolean changedAction = composer.changed(loading) | composer.changed(onBack);
            Object remembered = composer.rememberedValue();
            if (changedAction || remembered == Composer.Empty) {
                remembered = new ConditionalAction(loading, onBack, state, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 backAction = (Function0) remembered;
            composer.endGroup(false);
            // The review content is the last child; all four handlers are passed as method
            // references to the captured objects.
            QuizUiUtils.QuizReviewContent((quizstate.ReviewState) items, selected, pages, footerContent::invoke, onRefresh::invoke, onRetry::invoke, backAction::invoke, composer, 8);
            // Closes the column node opened by startNode, so the three children emitted above
            // belong to it.
            composer.endGroup(true);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}
