/*
 * Item content for one index of the lazy row built by LazyRowItemsContent. Each index becomes a
 * 32-sized clickable Card holding an IndexLabel (variant 2) that shows whether it equals
 * selectedIndex. A flagged index is filled from a color resource; any other index uses the theme's
 * secondaryContainer. The click action is an IndexSelect (variant 3) remembered per item and
 * rebuilt only when onSelect or the index changes.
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

import model.ItemStates;


import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ItemCell implements Function4 {
    /**
     * Supplies the per-index flags. A null lookup result is treated as not flagged.
     */
    public final ItemStates items;
    public final int selectedIndex;
    public final Function1 onSelect;

    public ItemCell(ItemStates items, int selectedIndex, Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left bits 16 and 32 clear, the composer decides: 32 if the index differs
        // from last time, 16 if it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // The card is redrawn unless bits 128 and 16 are set, bit 1 is clear, and the composer may
        // skip. For example, 144 can skip, but 160 (index changed) cannot.
        if ((changed & 145) != 144 || !composer.getSkipping()) {
            Boolean flag = (Boolean) items.flags.get(intValue);
            boolean flagged = flag != null ? flag.booleanValue() : false;
            int selected = selectedIndex;
            boolean isSelected = intValue == selected;
            long color;
            // flagged items take their color from resources
            if (flagged) {
                // The two color branches use distinct group keys, so switching between them does
                // not misalign the remembered slots that follow.
                composer.startGroup(1391262648);
                color = ColorResources_androidKt.colorResource(2131034133, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1391340148);
                color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer;
                composer.endGroup(false);
            }
            CardColors colors = CardDefaults.cardColors(color, composer);
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 32), Alignment.Companion.Center, 2);
            composer.startGroup(1984555170);
            Function1 select = onSelect;
            // Bits masked by 112 carry the index comparison, and the value 32 means the index
            // changed.
            boolean indexChanged = (changed & 112) == 32;
            boolean changedSelect = composer.changed(select) | indexChanged;
            Object remembered = composer.rememberedValue();
            // The action is created on first composition (Composer.Empty) and whenever onSelect or
            // the index changes; otherwise the stored IndexSelect is reused.
            if (changedSelect || remembered == Composer.Empty) {
                remembered = new IndexSelect(intValue, 3, select);
                composer.updateRememberedValue(remembered);
            }
            Function0 selectAction = (Function0) remembered;
            composer.endGroup(false);
            // The same selectAction object is passed to clickable on every recomposition in which
            // it was not rebuilt.
            CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(modifier, false, selectAction, 7), null, colors, null, ComposableLambdaKt.rememberComposableLambda(-1504636649, new IndexLabel(intValue, 2, isSelected), composer), composer, 196608, 26);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}
