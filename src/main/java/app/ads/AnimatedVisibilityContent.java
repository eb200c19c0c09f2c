/*
 * Draws the body of an AnimatedVisibility block: a rounded Surface with a border in the theme's
 * primary color, wrapping a CountLabelContent image. The width is a Dp read from contentState, and
 * aspectRatio(1.5f) sets the height to width / 1.5, so a 120 dp width gives an 80 dp tall surface.
 * index and count are not used here; they are only passed on to the inner image content.
 */
package app.ads;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.foundation.BorderStroke;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

public final class AnimatedVisibilityContent implements Function3 {
    public final State contentState;
    /**
     * Passed to CountLabelContent as its first argument, which that class uses as a drawable
     * resource id.
     */
    public final int index;
    public final int count;

    public AnimatedVisibilityContent(State contentState, int index, int count) {
        this.contentState = contentState;
        this.index = index;
        this.count = count;
    }

    @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is only null-checked; its animation state is not read.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The size is read from contentState on each call, so a new Dp there resizes the
        // surface.
        Modifier modifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, ((Dp) contentState.getValue()).value), 1.5f);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
        // The border color comes from LocalColorScheme, so it follows whichever ColorScheme the
        // surrounding theme provides.
        long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
        // rememberComposableLambda keeps one lambda object under a fixed key and swaps in the new
        // CountLabelContent block on each call, so changed index or count values still reach the
        // image.
        SurfaceKt.Surface(modifier, shape, 0L, 0L, 4, new BorderStroke(2, new SolidColor(color)), ComposableLambdaKt.rememberComposableLambda(981884985, new CountLabelContent(index, count), composer), composer, 12779520, 28);
        return Unit.INSTANCE;
    }
}
