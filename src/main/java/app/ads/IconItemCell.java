/*
 * Item content for one index of a lazy row. It draws a 32-sized clickable Card holding an
 * IndexLabel for the index, and marks the card when the index equals selectedIndex. The fill color
 * depends on showIcon and on the index's entry in states.flags. A click runs a remembered
 * IndexSelect built from the index and onSelect. ItemRowContent creates one of these per row and
 * shares it across all count indices.
 */
package app.ads;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.Unit;

import cells.IndexLabel;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import handlers.IndexSelect;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import model.FlagStates;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class IconItemCell implements Function4 {
    /**
     * flags is looked up with a boxed Integer index; an absent entry or a null value counts as not
     * flagged.
     */
    public final FlagStates states;
    public final int selectedIndex;
    public final boolean showIcon;
    public final Function1 onSelect;

    public IconItemCell(FlagStates states, int selectedIndex, boolean showIcon, Function1 onSelect) {
        this.states = states;
        this.selectedIndex = selectedIndex;
        this.showIcon = showIcon;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller set neither bit 16 nor bit 32, the composer compares the index: 32 means
        // it changed, 16 means it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1, and 144 means 128 and 16 set with 1 clear. For example,
        // changed = 144 lets an unchanged index skip when the composer allows it, while 160 (index
        // changed) always redraws.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean flag = (Boolean) states.flags.get(Integer.valueOf(intValue));
            boolean flagged = flag != null ? flag.booleanValue() : false;
            int selected = selectedIndex;
            boolean isSelected = intValue == selected; // whether this item is the selected one
            long color;
            // With showIcon, one of two color resources is chosen by the flag. Without it, the
            // theme's secondaryContainer is used and the flag has no effect. Each branch opens its
            // own group key, so the slot table stays aligned when the branch taken changes between
            // recompositions.
            if (showIcon) {
                composer.startGroup(-608102239);
                // color resource depends on the item's flag
                if (flagged) {
                    composer.startGroup(-608073626);
                    color = ColorResources_androidKt.colorResource(2131034133, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-607988314);
                    color = ColorResources_androidKt.colorResource(2131034136, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-607889238);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                composer.endGroup(false);
            }
            CardColors colors = CardDefaults.cardColors(color, composer);
            // The card is fixed at size 32, and wrapContentSize centers it if the slot offers a
            // different size.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 32), Alignment.Companion.Center, 2);
            composer.startGroup(-1820714068);
            Function1 select = onSelect;
            // (changed & 112) == 32 is true when the index was marked changed. Together with
            // composer.changed(select), the action is rebuilt when either the index or the
            // onSelect object differs from the last composition.
            boolean changedSelect = composer.changed(select) | ((changed & 112) == 32);
            Object remembered = composer.rememberedValue();
            // Composer.Empty is what rememberedValue returns on the first composition of this
            // item, so an action is always created there.
            if (changedSelect || remembered == Composer.Empty) {
                remembered = new IndexSelect(intValue, 2, select);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The remembered action is the click handler. IndexLabel gets variant 1 and the
            // selection flag computed above.
            CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(modifier, false, (Function0) remembered, 7), null, colors, null, ComposableLambdaKt.rememberComposableLambda(-111785498, new IndexLabel(intValue, 1, isSelected), composer), composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
