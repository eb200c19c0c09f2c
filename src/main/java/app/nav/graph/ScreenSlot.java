/*
 * Renders one navigation screen or one lazy-list row, chosen by the screen value fixed at
 * construction. For values 0 to 19, invoke receives the composable scope, the back-stack entry,
 * the composer and the change flags, checks scope and entry through ArgChecks, and calls one
 * screen function with the stored callback. Any other value treats the second argument as a row
 * index, lets Compose skip the row when the flags show it unchanged, and otherwise draws a
 * StatsCard from the item at that index. NavGraphRoutes creates the twenty route instances, each
 * with a distinct value.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import actions.NavigationCallback;

import checks.ArgChecks;

import kotlin.jvm.functions.Function4;

import items.ProgressItem;

import java.util.List;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import app.ui2.AppUtils;

import app.quiz.compose.QuizUiHelpers;

import app.ui.quiz.QuizUiKt;

import app.ui.QuizUiUtils;

/**
 * One class serves twenty route screens plus a list row. screen picks the branch and decides what
 * $argument must hold: a NavigationCallback for 0–19, or a List of ProgressItem for any
 * other value. A mismatch throws ClassCastException only when j runs, not at construction.
 */
public final class ScreenSlot implements Function4 {
    /**
     * Typed as Object so one class can carry either kind of argument; it is cast again on every
     * invoke.
     */
    public final Object $argument;
    /**
     * Fixed for the instance's life, so an instance always takes the same branch.
     */
    public final int screen;

    /**
     * Neither screen nor the type of argument is validated here.
     */
    public ScreenSlot(int screen, Object argument) {
        this.screen = screen;
        this.$argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObj, Object changedObj) {
        // Cases 0 to 19 differ only in the screen function they call; only the default case reads
        // the bits of changedObj and can skip work.
        switch (this.screen) {
            // Every route branch casts receiver to AnimatedContentScope and argument to NavBackStackEntry only to pass them to
            // ArgChecks under the names "$this$composable" and "it". The entry is never handed to
            // the screen, and each screen gets 0 as its last argument.
            case 0: {
                // Reached from the tenth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                // Fifteen of the route screens take a leading null, while cases 1, 2, 17, 18 and
                // 19 take the callback as their first argument.
                AppUtils.QuizHostScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Reached from the eleventh route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                // Here and in cases 4, 5, 7, 10, 16, 18 and 19, QuizUiUtils is the app.ui class
                // imported above; cases 6 and 8 name app.quiz.ui.QuizUiUtils in full, which is a
                // different class.
                QuizUiUtils.topBar((NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // Reached from the thirteenth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                // QuizUiHelpers also serves case 14 through its quizScreen, which is not the
                // QuizUiUtils.quizScreen of case 4.
                QuizUiHelpers.quizScaffold((NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reached from the fourteenth route; AppUtils serves this case and cases 0, 9, 12
                // and 15, each through a different function.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                AppUtils.QuizScreenVariant(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // Reached from the fifteenth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.quizScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Reached from the sixteenth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.reviewScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // Reached from the seventeenth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                // Same class that DetailScreenContent uses for its scaffold, not the imported
                // QuizUiUtils.
                app.quiz.ui.QuizUiUtils.PracticeQuizScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // Reached from the eighteenth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.resultScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // Reached from the nineteenth route; like case 6 it calls app.quiz.ui.QuizUiUtils.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                app.quiz.ui.QuizUiUtils.ExamQuizScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // Reached from the twentieth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                AppUtils.TimedQuizScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                // Reached from the twenty-first route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.historyScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                // Reached from the twenty-second route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                // QuizUiKt also serves cases 13 and 17 and draws the StatsCard in the list-row
                // branch.
                QuizUiKt.TimedQuizRoute(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                // Reached from the second route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                AppUtils.QuizScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                // Reached from the third route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiKt.PracticeQuizRoute(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                // Reached from the fourth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiHelpers.quizScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // Reached from the fifth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                AppUtils.QuizScreenAlternative(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                // Reached from the sixth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.answerScreen(null, (NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                // Reached from the seventh route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiKt.PagerScreen((NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                // Reached from the eighth route.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.progressScreen((NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                // Reached from the ninth route; it is the highest route value, and anything above
                // it falls to the list-row branch.
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerObj;
                ArgChecks.checkComposableArgs((Number) changedObj, scope, "$this$composable", entry, "it");
                QuizUiUtils.bottomBar((NavigationCallback) this.$argument, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Taken for any screen value outside 0 to 19. Here the receiver must be a
                // LazyItemScope, the second argument a numeric index and the stored argument a
                // List, not the route types used above.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                // intValue drops any fraction and may wrap a larger Number; the result goes
                // straight to List.get below.
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws on a null item scope before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Bits 16 and 32, which together make 48, record whether the index changed. When
                // the caller set neither, the composer is asked and adds 32 for a changed index or
                // 16 for an unchanged one.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skip the row when the index is unchanged and the composer allows skipping.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException when the index lies outside the list and
                    // ClassCastException when the element is not a ProgressItem; a null element
                    // passes the cast and fails at the field reads below.
                    ProgressItem item = (ProgressItem) ((List) this.$argument).get(index);
                    // Passes the item's three fields in order, with 0 as the last argument.
                    QuizUiKt.StatsCard(item.first, item.second, item.third, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
