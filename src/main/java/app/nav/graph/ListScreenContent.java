/*
 * Draws the twelfth route's home scaffold from five values captured at construction. invoke casts
 * the untyped scope, entry and composer, checks scope and entry through ArgChecks, then forwards
 * the fields together with the composer.
 */
package app.nav.graph;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import actions.NavigationCallback;

import checks.ArgChecks;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.quiz.ui.QuizUiUtils;

/**
 * Content for the twelfth route and the only screen given both the shared callback and extraContent. invoke
 * passes all five fields unchanged to QuizUiUtils.HomeScaffold, with 0 as the last argument.
 */
public final class ListScreenContent implements Function4 {
        public final NavHostController navController;
        public final boolean isDarkTheme;
        public final Function0 onThemeUpdated;
        /**
         * NavGraphRoutes hands this same NavigationCallback instance to every ScreenSlot route in
         * one invocation, so actions taken here and on those screens go through one object.
         */
        public final NavigationCallback callback;
        public final boolean extraContent;

        public ListScreenContent(NavHostController navController, boolean isDarkTheme, Function0 onThemeUpdated, NavigationCallback callback, boolean extraContent) {
            this.navController = navController;
            this.isDarkTheme = isDarkTheme;
            this.onThemeUpdated = onThemeUpdated;
            this.callback = callback;
            this.extraContent = extraContent;
        }

        @Override
        public final Object invoke(Object receiver, Object entryObj, Object composerObj, Object changedObj) {
            // Each cast throws ClassCastException if the navigation host passes another type; a
            // null passes these casts and is left to ArgChecks.
            AnimatedContentScope scope = (AnimatedContentScope) receiver;
            NavBackStackEntry entry = (NavBackStackEntry) entryObj;
            Composer composer = (Composer) composerObj;
            ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
            QuizUiUtils.HomeScaffold(navController, isDarkTheme, onThemeUpdated, callback, extraContent, composer, 0);
            return Unit.INSTANCE;
        }
    }
