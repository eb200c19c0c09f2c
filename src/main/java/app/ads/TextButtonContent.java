/*
 * Calls AnswerOption again with the stored text, two flags and click handler when the composer
 * re-runs that call's scope.
 */
package app.ads;

import app.ui.quiz.QuizUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TextButtonContent implements Function2 {
    public final boolean $bold;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $text;

    public TextButtonContent(String text, boolean enabled, boolean bold, Function0 onClick, int changed) {
        this.$text = text;
        this.$enabled = enabled;
        this.$bold = bold;
        this.$onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $enabled fills the parameter that ChoiceRowContent uses for the selected state, and
        // $bold the one it uses for multiple mode. The flags passed are just 1, so the call
        // recomposes.
        QuizUiKt.AnswerOption(this.$text, this.$enabled, this.$bold, this.$onClick::invoke, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
