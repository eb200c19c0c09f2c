/*
 * Lays out a screen body as a column padded by the scaffold's inner padding. A navigation element
 * sits on top and a vertical staggered grid sits below it, with content that depends on hasItems.
 * invoke receives the padding, the Composer and the change bits, and may skip everything when the
 * padding is unchanged. The grid content lambda is remembered, so the grid sees a stable instance
 * between recompositions.
 */
package app.ui.compose;

import composeutil.CompositionHelpers;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

public final class RowContentLambda implements Function3 {
    /**
     * Fixed column count passed to StaggeredGridCells.Fixed.
     */
    public final int columns;
    /**
     * Decides whether the grid shows the entry list or a single placeholder item.
     */
    public final boolean hasItems;
    public final NavHostController navController;

    public RowContentLambda(NavHostController navController, int columns, boolean hasItems) {
        this.navController = navController;
        this.columns = columns;
        this.hasItems = hasItems;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The inner padding is the column's only modifier, so the navigation element and the
            // grid both sit inside it.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Same node pattern as the row in MultiContentLambda: start the node, create or reuse
            // it, set the policy, locals, key hash and modifier, then close it with end(true)
            // after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // Drawn before the grid, so it appears at the top of the column.
            AppUtils.NavigationAction(null, 2131494319, this.navController, 2131494318, false, composer, 0, 17);
            StaggeredGridCells cells = new StaggeredGridCells.Fixed(this.columns);
            composer.startReplaceableGroup(105702757);
            boolean hasItems = this.hasItems;
            // A bitwise | makes both changed calls run every time. With || a true first result
            // would skip the second call and shift the slots the composer compares on the next
            // pass.
            boolean changed = composer.changed(hasItems) | composer.changedInstance(this.navController);
            Object remembered = composer.rememberedValue();
            // The grid content is rebuilt only when hasItems or navController changes. Otherwise the
            // remembered instance is reused, so the grid receives the same lambda.
            if (changed || remembered == Composer.Empty) {
                remembered = new StaggeredGridContentLambda(hasItems, this.navController);
                composer.updateRememberedValue(remembered);
            }
            Function1 gridContent = (Function1) remembered;
            // Closes the replaceable group around the remembered grid content.
            composer.end(false);
            LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(cells, null, null, null, 0.0f, null, null, false, gridContent, composer, 0, 510);
            // Closes the column node opened by startReusableNode, after the grid.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
