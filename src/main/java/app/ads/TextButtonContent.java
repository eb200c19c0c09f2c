package app.ads;

import app.ui.quiz.QuizUiKt;

import functions.Fn0;
import functions.Fn2;

import kotlin.Unit;

import runtime.ComposeSupport;
import runtime.NodeComposer;

/**
 * Calls AnswerOption again with the captured text, flags and click handler.
 */
public final class TextButtonContent implements Fn2 {
    public final boolean $bold;
    public final boolean $enabled;
    public final Fn0 $onClick;
    public final String $text;

    public TextButtonContent(String text, boolean enabled, boolean bold, Fn0 onClick, int changed) {
        this.$text = text;
        this.$enabled = enabled;
        this.$bold = bold;
        this.$onClick = onClick;
    }

    /**
     * obj is the composer. obj2 is unboxed but its value is not used, and a fixed flag of 1 is
     * passed through updateChangedFlags.
     */
    @Override // functions.Fn2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        QuizUiKt.AnswerOption(this.$text, this.$enabled, this.$bold, this.$onClick::invoke, (NodeComposer) obj, ComposeSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
