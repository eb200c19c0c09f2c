package app.nav.graph;

import J.p_2;

import kotlin.Unit;

import checks.ArgChecks;

import f3.a_2;
import f3.g_2;

import l.i_2;

import p1.C;
import p1.h_2;

import app.quiz.ui.QuizUiUtils;

/**
 * Content for the first route, which gets no callback. After ArgChecks, j passes navController,
 * enabled and overlayBuilder unchanged to QuizUiUtils.CategoriesScaffold, with 0 as the last argument.
 */
public final class DetailScreenContent implements g_2 {
    public final C navController;
    public final boolean enabled;
    public final a_2 overlayBuilder;

    public DetailScreenContent(C navController, boolean enabled, a_2 overlayBuilder) {
        this.navController = navController;
        this.enabled = enabled;
        this.overlayBuilder = overlayBuilder;
    }

    @Override
    public final Object j(Object receiver, Object entryObj, Object composerObj, Object changedObj) {
        i_2 scope = (i_2)receiver;
        h_2 entry = (h_2)entryObj;
        p_2 composer = (p_2)composerObj;
        ArgChecks.checkComposableArgs((Number)changedObj, scope, "$this$composable", entry, "it");
        QuizUiUtils.CategoriesScaffold(navController, enabled, overlayBuilder, composer, 0);
        return Unit.INSTANCE;
    }
}
