/*
 * Draws the first route's screen from three values fixed at construction. The navigation
 * composable calls invoke with the scope, back-stack entry, composer and change flags as untyped
 * objects, and invoke returns Unit after the scaffold call.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import checks.ArgChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.quiz.ui.QuizUiUtils;

/**
 * Content for the first route, which gets no callback. After ArgChecks, j passes navController,
 * isDarkTheme and onThemeUpdated unchanged to QuizUiUtils.CategoriesScaffold, with 0 as the last argument.
 */
public final class DetailScreenContent implements Function4 {
    public final NavHostController navController;
    public final boolean isDarkTheme;
    public final Function0 onThemeUpdated;

    /**
     * The captured values are final, so a new theme flag only reaches this screen through the
     * fresh instance NavGraphRoutes builds on each of its invocations.
     */
    public DetailScreenContent(NavHostController navController, boolean isDarkTheme, Function0 onThemeUpdated) {
        this.navController = navController;
        this.isDarkTheme = isDarkTheme;
        this.onThemeUpdated = onThemeUpdated;
    }

    @Override
    public final Object invoke(Object receiver, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope scope = (AnimatedContentScope)receiver;
        NavBackStackEntry entry = (NavBackStackEntry)entryObj;
        Composer composer = (Composer)composerObj;
        // The entry is only checked here and never read again, so this screen takes no route
        // arguments.
        ArgChecks.checkComposableArgs((Number)changedObj, scope, "$this$composable", entry, "it");
        QuizUiUtils.CategoriesScaffold(navController, isDarkTheme, onThemeUpdated, composer, 0);
        return Unit.INSTANCE;
    }
}
