/*
 * LazyColumn body that adds one ChoiceRowContent row for each entry of data.options, passing the
 * selection, divider, enabled and click settings to every row.
 */
package app.ads;

import app.resources.ResourceGroupSpec;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import helpers.ListKeys;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * Lazy column body listing data.options as ChoiceRowContent rows. The value of kind selects which
 * key and row variant are used.
 */
public final class LazyColumnContent implements Function1 {
    /**
     * 0 selects the first key and row variant; any other value falls to the default branch.
     */
    public final int kind;
    public final ResourceGroupSpec data;
    public final boolean selectable;
    public final Integer selectedIndex;
    public final Boolean showDivider;
    public final boolean enabled;
    public final Function1 onClick;

    public LazyColumnContent(ResourceGroupSpec data,
                      boolean selectable, Integer selectedIndex, Boolean showDivider,
                      boolean enabled, Function1 onClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.selectable = selectable;
        this.selectedIndex = selectedIndex;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override public final Object invoke(Object receiver) {
        // The two branches differ only in the ListKeys mode (4 or 5) and the ChoiceRowContent
        // variant (0 or 1). For example, kind 3 behaves exactly like kind 1.
        switch (kind) {
            case 0: {
                LazyListScope lazyColumn = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Size and keys are both taken from data.options at invoke time, so an empty list
                // emits no rows.
                List list = data.options;
                int size = list.size();
                // Item keys come from the same list whose size is passed to items, so each emitted
                // row has a key drawn from its entry.
                ListKeys keys = new ListKeys(4, list);
                // A single row content object is shared by every index; it receives the list and
                // looks up its entry by the index it is given.
                ComposableLambdaImpl block = new ComposableLambdaImpl(-632812321, new ChoiceRowContent(list, selectable, selectedIndex, showDivider, enabled, onClick, 0), true);
                lazyColumn.items(size, keys, block);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyColumn2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List list2 = data.options;
                int size2 = list2.size();
                // The default branch uses key mode 5 in place of 4.
                ListKeys keys2 = new ListKeys(5, list2);
                ChoiceRowContent choiceRowContent = new ChoiceRowContent(list2,
                        selectable, selectedIndex, showDivider, enabled, onClick, 1);
                // It reuses the lambda key of the first branch, so both variants share one
                // identity.
                ComposableLambdaImpl block2 = new ComposableLambdaImpl(-632812321, choiceRowContent, true);
                lazyColumn2.items(size2, keys2, block2);
                return Unit.INSTANCE;
            }
        }
    }
}
