/*
 * Supplies three Compose content lambdas chosen by variant: variants 0 and 1 render a button label
 * as a Text built from the string resource in $value, and every other variant lays out a padded
 * full-size column that holds a scrolling inner column. The composer calls invoke with the
 * receiver scope, itself and a changed-flag int. Each branch first checks those flags to decide
 * whether it can skip. The layout branch emits its two nodes by hand with paired startNode and
 * endGroup calls, so the outer node stays open while the inner one is built.
 */
package app.ads;

import app.quiz.compose.QuizUiHelpers;
import app.ui.QuizUiUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composeutil.CompositionHelpers;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ScrollKt;

/**
 * The type of value depends on the variant. It is an Integer string resource for variants 0 and
 * 1 and a ScrollState otherwise. A mismatch throws ClassCastException.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched explicitly, so any other number takes
     * the layout branch.
     */
    public final int variant;
    public final Object $value;

    public ButtonLabelContent(int variant, Object value) {
        this.variant = variant;
        this.$value = value;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScopeInstance Button = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping. Flags
                // 16 give 16 & 17 = 16 and the Text is not emitted again, while flags 17 force it
                // to render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource id is resolved through the composer, so the label is read from
                    // the current configuration's resources on each composition.
                    TextKt.Text(StringResources_androidKt.stringResource((Integer) this.$value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance Button2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flag test and same label rendering as case 0.
                    TextKt.Text(StringResources_androidKt.stringResource((Integer) this.$value, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1-2 are zero the padding's state is unknown, so changed(padding) adds
                // 4 (changed) or 2 (same). Example: flags 16 with unchanged padding give 18, and
                // 18 & 19 = 18 skips; changed padding gives 20 & 19 = 16 and the column is
                // rebuilt.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(padding) ? 4 : 2) : intValue3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier.Companion root = Modifier.Companion;
                    // The outer column fills all the space it is given and is inset by the
                    // PaddingValues passed to invoke.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
                    Arrangement.Vertical top = Arrangement.Top;
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    // Top arrangement with start alignment stacks children from the top-left, and
                    // the inner column uses the same pair.
                    ColumnMeasurePolicy rules = ColumnKt.columnMeasurePolicy(top, start, composer3, 0);
                    // Key hash, composition locals and the materialized modifier are captured
                    // before startNode and written into the node once it is created or reused.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap locals = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, padded);
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    composer3.startNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused and only its properties are written again.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setRules = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer3, setRules, rules);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer3, setLocals, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositionHelpers.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer3, setModifier, materialized);
                    // Composed as the first child of the outer column, ahead of the scrolling
                    // inner column.
                    QuizUiUtils.configAwareContent(0, composer3, 0);
                    // The inner column scrolls with value as its position.
                    Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(root, 0.0f, 4, 0.0f, 0.0f, 13), (ScrollState) this.$value);
                    ColumnMeasurePolicy innerRules = ColumnKt.columnMeasurePolicy(top, start, composer3, 0);
                    int innerKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer3.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer3, scrolled);
                    // The inner node is opened while the outer node is still open, which makes it
                    // a child of the outer column.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setRules, innerRules);
                    Updater.set(composer3, setLocals, innerLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        CompositionHelpers.applyKeyHash(innerKeyHash, composer3, innerKeyHash, setKeyHash);
                    }
                    Updater.set(composer3, setModifier, innerMaterialized);
                    // These three children fill the scrolling column in order, ending with a
                    // spacer of height 90 below the info card.
                    QuizUiHelpers.featureList(0, composer3);
                    QuizUiHelpers.infoCard(0, composer3);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(root, 90));
                    // Closes the inner node, then the outer one. Each endGroup(true) pairs with
                    // one startNode, and dropping either would leave the composer's group stack
                    // unbalanced.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
