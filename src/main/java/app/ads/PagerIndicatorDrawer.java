/*
 * Draws a list's content, then a thin vertical bar at its right edge that follows the
 * LazyListState's first visible item and scroll offset. It runs as a draw-with-content lambda. The
 * bar's geometry is computed on every draw from the list's layout info, and $alpha, a State read
 * at draw time, sets how opaque it is. The bar appears only while a scroll is in progress or the
 * alpha is above zero.
 */
package app.ads;

import app.quiz.compose.QuizUiHelpers;
import app.ui.QuizUiUtils;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import node.NodeDrawScope;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.List;

public final class PagerIndicatorDrawer implements Function1 {
    public final State $alpha;
    public final long $color;
    /**
     * Number of equal slots the height is divided into; each list item maps to one slot.
     */
    public final int $pageCount;
    /**
     * Bar width in density units, converted to pixels when drawn.
     */
    public final float $stroke;
    public final LazyListState $state;

    public PagerIndicatorDrawer(LazyListState state, int pageCount, long color, float stroke, State alpha) {
        this.$state = state;
        this.$pageCount = pageCount;
        this.$color = color;
        this.$stroke = stroke;
        this.$alpha = alpha;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NodeDrawScope drawWithContent = (NodeDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn first so the bar lies on top of it.
        drawWithContent.drawContent();
        LazyListState state = this.$state;
        LazyListItemInfo firstItem = (LazyListItemInfo) CollectionsKt.firstOrNull((List) state.getLayoutInfo().visibleItemsInfo);
        Integer valueOf = firstItem != null ? Integer.valueOf(firstItem.index) : null;
        // With no visible items the first index is null and nothing is drawn, even during a
        // scroll.
        if ((state.scrollableState.isScrollInProgress() || ((Number) this.$alpha.getValue()).floatValue() > 0.0f) && valueOf != null) {
            DrawScope canvas = drawWithContent.drawScope;
            // This is float division, so a pageCount of 0 gives infinity rather than an exception.
            float itemHeight = Size.getHeight(canvas.getSize()) / this.$pageCount;
            // Example: height 800 and pageCount 20 give an itemHeight of 40; first index 3 and
            // offset 50 give 120 + 50/4 = 132, since the quarter is taken in integer arithmetic as
            // 12.
            float barTop = (valueOf.intValue() * itemHeight) + (((MutableIntState) state.scrollPosition.scrollOffset).getIntValue() / 4);
            // The bar covers one slot per visible item, so 5 visible items give 200.
            float barHeight = itemHeight * ((List) state.getLayoutInfo().visibleItemsInfo).size();
            // Right-aligned: the left edge is the width minus the stroke in pixels.
            float barLeft = Size.getWidth(canvas.getSize()) - drawWithContent.toPixels(this.$stroke);
            long offset = QuizUiUtils.packTwoFloats(barLeft, barTop);
            long barSize = QuizUiHelpers.packFloatsRaw(drawWithContent.toPixels(this.$stroke), barHeight);
            // The rect uses the alpha's current value, so the bar fades along with it.
            DrawScope.drawRect(drawWithContent, this.$color, offset, barSize, ((Number) this.$alpha.getValue()).floatValue(), 112);
        }
        return Unit.INSTANCE;
    }
}
