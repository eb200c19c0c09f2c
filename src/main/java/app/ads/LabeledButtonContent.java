/*
 * Composable lambda that redraws an answer option row from captured text, selection, checked and
 * enabled states and the click handler.
 */
package app.ads;

import kotlin.Unit;

import app.ui2.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Forwards its captured values to AppUtils.AnswerOptionRow. The trailing int constructor argument is
 * never stored.
 */
public final class LabeledButtonContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onClick;

    public LabeledButtonContent(String text, boolean selected, boolean checked, boolean enabled, Function0 onClick, int unused) {
        this.text = text;
        this.selected = selected;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is ignored, and updateChangedFlags always receives 1. onClick is passed as a
        // method reference that calls the captured handler.
        AppUtils.AnswerOptionRow(text, selected, checked, enabled, onClick::invoke, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
