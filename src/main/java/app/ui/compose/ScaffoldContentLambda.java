package app.ui.compose;

import actions.ClickAction;

import material.AppBarKt;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.TopAppBarScrollBehavior;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import grid.ActionsLambda;

import lambdas.ComposableLambdaKt;

import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.Composer;
import runtime.CompositionLocal;

/**
 * This draws a top app bar. Its navigation slot is the kind-0 row bound to onClick, and its
 * actions come from enabled and content. The field named modifier holds the TopAppBarScrollBehavior handed
 * to the bar.
 */
public final class ScaffoldContentLambda implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final ClickAction onClick;
    public final TopAppBarScrollBehavior modifier;

    public ScaffoldContentLambda(TopAppBarScrollBehavior modifier, ClickAction onClick, boolean enabled, Function0 content) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The color scheme local is read twice, and primaryContainer is passed as both color
            // arguments.
            TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer, composer);
            AppBarKt.TopAppBar(ComposeSingletons.titleContent, null, ComposableLambdaKt.rememberComposableLambda(797213225, new MultiContentLambda(0, this.onClick), composer), ComposableLambdaKt.rememberComposableLambda(1529299936, new ActionsLambda(this.enabled, this.content, 1), composer), 0.0f, null, colors, this.modifier, composer, 3462, 50);
        }
        return Unit.INSTANCE;
    }
}
