package app.nav.graph;

import J.p_2;

import kotlin.Unit;

import actions.NavigationCallback;

import checks.ArgChecks;

import f3.g_2;

import l.i_2;

import p1.C;
import p1.h_2;

import app.quiz.ui.QuizUiUtils;

/**
 * Content for the twelfth route and the only screen given both the shared callback and the flag. j
 * passes all five fields unchanged to QuizUiUtils.HomeScaffold, with 0 as the last argument.
 */
public final class ListScreenContent implements g_2 {
        public final C navController;
        public final boolean enabled;
        public final f3.a_2 overlayBuilder;
        public final NavigationCallback callback;
        public final boolean flag;

        public ListScreenContent(C navController, boolean enabled, f3.a_2 overlayBuilder, NavigationCallback callback, boolean flag) {
            this.navController = navController;
            this.enabled = enabled;
            this.overlayBuilder = overlayBuilder;
            this.callback = callback;
            this.flag = flag;
        }

        @Override
        public final Object j(Object receiver, Object entryObj, Object composerObj, Object changedObj) {
            i_2 scope = (i_2) receiver;
            h_2 entry = (h_2) entryObj;
            p_2 composer = (p_2) composerObj;
            ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
            QuizUiUtils.HomeScaffold(navController, enabled, overlayBuilder, callback, flag, composer, 0);
            return Unit.INSTANCE;
        }
    }
