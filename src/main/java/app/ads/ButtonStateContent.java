/*
 * Calls ConfirmDialog again with the values it stored, for use when the composer re-runs that
 * call's scope.
 */
package app.ads;

import app.quiz.ui.QuizUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments of one ConfirmDialog call so the composer can call it again later with the
 * same values.
 */
public final class ButtonStateContent implements Function2 {
    /**
     * Changed flags from the original call; invoke sets bit 0 before passing them on.
     */
    public final int $$changed;
    /**
     * Default-argument mask from the original call, passed on as is.
     */
    public final int $$default;
    public final Function0 $leadingIcon;
    public final String $text;
    public final Function0 $trailingIcon;
    public final Integer $vMax;
    public final Integer $vMin;
    public final Integer $xMax;
    public final Integer $xMin;

    public ButtonStateContent(Function0 leadingIcon, Function0 trailingIcon, Integer xMin, Integer xMax, String text, Integer vMin, Integer vMax, int changed, int defaults) {
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$xMin = xMin;
        this.$xMax = xMax;
        this.$text = text;
        this.$vMin = vMin;
        this.$vMax = vMax;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored flags and passing them through updateChangedFlags makes the
        // restarted call recompose instead of skip. Both icon lambdas are passed as references to
        // their invoke.
        QuizUiUtils.ConfirmDialog(this.$leadingIcon::invoke, this.$trailingIcon::invoke, this.$xMin, this.$xMax, this.$text, this.$vMin, this.$vMax, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
