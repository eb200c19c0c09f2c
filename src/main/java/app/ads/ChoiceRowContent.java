/*
 * Renders one answer choice as lazy-list item content: the list supplies the item scope, the
 * index, the composer and changed flags. The index picks a string resource id from $items. The
 * item is drawn as AnswerOptionRow when $singleSelect is set and as AnswerOption otherwise. Its
 * click callback is an IndexedCallback remembered in the composer and rebuilt only when $onSelect
 * or the resource id changes. Variant 0 and the default branch run the same steps and differ only
 * in group keys and in the IndexedCallback variant they pass.
 */
package app.ads;

import app.ui2.AppUtils;
import app.ui.quiz.QuizUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

/**
 * Extends Lambda with arity 4 so it can be passed where a four-argument Kotlin function is
 * expected.
 */
public final class ChoiceRowContent extends Lambda implements Function4 {
    public final boolean $enabled;
    /**
     * Resource ids, one per choice, read by list position; an index outside the list throws from
     * get.
     */
    public final List $items;
    /**
     * A null value is read as false.
     */
    public final Boolean $multipleMode;
    public final Function1 $onSelect;
    public final boolean $singleSelect;
    /**
     * 0 takes the first branch; any other value takes the second.
     */
    public final int variant;
    /**
     * Compared with the item's resource id, not with its list position; null means nothing is
     * selected.
     */
    public final Integer $selectedIndex;

    public ChoiceRowContent(List items, boolean singleSelect, Integer selectedIndex, Boolean multipleMode, boolean enabled, Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$singleSelect = singleSelect;
        this.$selectedIndex = selectedIndex;
        this.$multipleMode = multipleMode;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty;
        boolean changed;
        boolean multiple;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1-2 hold the scope's state. When both are zero, changed(itemScope) fills in
                // 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 4-5 are filled the same way for the index (32 changed, 16 same), and the
                // item skips only when the flags masked with 147 equal 146. Flags 128 with scope
                // and index unchanged become 146 and skip; a changed index gives 162 & 147 = 130,
                // which recomposes.
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int intValue3 = ((Number) this.$items.get(intValue)).intValue();
                    // Each branch uses its own group keys, which keeps the composer's slots for
                    // the two layouts apart when $singleSelect flips.
                    composer.startGroup(55659653);
                    empty = Composer.Empty;
                    if (this.$singleSelect) {
                        composer.startGroup(55661233);
                        String text = StringResources_androidKt.stringResource(intValue3, composer);
                        Integer num = this.$selectedIndex;
                        // True only when $selectedIndex is non-null and equals this item's
                        // resource id.
                        boolean selected = num != null && intValue3 == num.intValue();
                        Boolean bool = this.$multipleMode;
                        multiple = bool != null ? bool.booleanValue() : false;
                        composer.startGroup(1525825915);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // one uses a composer slot, so skipping one would shift the slots read on
                        // the next pass.
                        changed = composer.changed(this.$onSelect) | composer.changed(intValue3);
                        Object callback = composer.rememberedValue();
                        // Empty means nothing has been remembered in this slot yet, as on first
                        // composition.
                        if (changed || callback == empty) {
                            callback = new IndexedCallback(intValue3, 0, this.$onSelect);
                            composer.updateRememberedValue(callback);
                        }
                        composer.endGroup(false);
                        // The single-select row is the only form that receives $enabled.
                        AppUtils.AnswerOptionRow(text, selected, multiple, this.$enabled, ((Function0) callback)::invoke, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(56032520);
                        String text2 = StringResources_androidKt.stringResource(intValue3, composer);
                        Integer num2 = this.$selectedIndex;
                        boolean selected2 = num2 != null && intValue3 == num2.intValue();
                        Boolean bool2 = this.$multipleMode;
                        multiple = bool2 != null ? bool2.booleanValue() : false;
                        composer.startGroup(1525836187);
                        changed = composer.changed(this.$onSelect) | composer.changed(intValue3);
                        Object callback2 = composer.rememberedValue();
                        if (changed || callback2 == empty) {
                            callback2 = new IndexedCallback(intValue3, 1, this.$onSelect);
                            composer.updateRememberedValue(callback2);
                        }
                        composer.endGroup(false);
                        // AnswerOption takes no enabled flag.
                        QuizUiKt.AnswerOption(text2, selected2, multiple, ((Function0) callback2)::invoke, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                // Same flag logic as the first branch: 146 after masking with 147 is the only skip
                // case.
                if ((((intValue5 & 48) == 0 ? intValue5 | (composer2.changed(intValue4) ? 32 : 16) : intValue5) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // From here the steps mirror case 0, with different group keys and
                    // IndexedCallback variants 2 and 3.
                    int intValue6 = ((Number) this.$items.get(intValue4)).intValue();
                    composer2.startGroup(56759781);
                    empty = Composer.Empty;
                    if (this.$singleSelect) {
                        composer2.startGroup(56761361);
                        String text3 = StringResources_androidKt.stringResource(intValue6, composer2);
                        Integer num3 = this.$selectedIndex;
                        boolean selected3 = num3 != null && intValue6 == num3.intValue();
                        Boolean bool3 = this.$multipleMode;
                        multiple = bool3 != null ? bool3.booleanValue() : false;
                        composer2.startGroup(1525861403);
                        // Both changed calls must run on every pass, as in the first branch.
                        changed = composer2.changed(this.$onSelect) | composer2.changed(intValue6);
                        Object callback3 = composer2.rememberedValue();
                        if (changed || callback3 == empty) {
                            callback3 = new IndexedCallback(intValue6, 2, this.$onSelect);
                            composer2.updateRememberedValue(callback3);
                        }
                        composer2.endGroup(false);
                        AppUtils.AnswerOptionRow(text3, selected3, multiple, this.$enabled, ((Function0) callback3)::invoke, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(57132648);
                        String text4 = StringResources_androidKt.stringResource(intValue6, composer2);
                        Integer num4 = this.$selectedIndex;
                        boolean selected4 = num4 != null && intValue6 == num4.intValue();
                        Boolean bool4 = this.$multipleMode;
                        multiple = bool4 != null ? bool4.booleanValue() : false;
                        composer2.startGroup(1525871675);
                        changed = composer2.changed(this.$onSelect) | composer2.changed(intValue6);
                        Object callback4 = composer2.rememberedValue();
                        if (changed || callback4 == empty) {
                            callback4 = new IndexedCallback(intValue6, 3, this.$onSelect);
                            composer2.updateRememberedValue(callback4);
                        }
                        composer2.endGroup(false);
                        QuizUiKt.AnswerOption(text4, selected4, multiple, ((Function0) callback4)::invoke, composer2, 0);
                        composer2.endGroup(false);
                    }
                    // Closes the outer group opened at startGroup(56759781).
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
