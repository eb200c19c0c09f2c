/*
 * Builds the app's navigation graph: invoke takes the NavHost's NavGraphBuilder and registers
 * twenty-two composable destinations in a fixed order, wrapping each screen object in a
 * ComposableLambdaImpl. The first and twelfth routes get dedicated content classes that also see
 * the theme flag and its update callback, while the other twenty share the ScreenSlot class, whose
 * integer picks the screen. One NavigationCallback, built per invocation, is shared by the twelfth
 * route and all ScreenSlot routes. The constructor only stores values; nothing is registered until
 * invoke runs.
 */
package app.nav.graph;

import kotlin.Unit;

import actions.NavigationCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the twenty-two route strings and the values the screens need, and registers every route on
 * the builder each time invoke runs. Each route field is copied from the constructor parameter of the
 * same name, so the argument order at the call site decides which screen each string reaches.
 */
public final class NavGraphRoutes implements Function1 {
    /**
     * Reaches only the first and twelfth route contents; the ScreenSlot routes never see it.
     */
    public final Function0 onThemeUpdated;
    public final String $seventeenthRoute;
    /**
     * Reaches the screens only through the NavigationCallback created in invoke, together with
     * navController.
     */
    public final Function0 onBackButtonClicked;
    /**
     * Read only for the twelfth route's ListScreenContent.
     */
    public final boolean extraContent;
    public final NavHostController navController;
    public final String $fifthRoute;
    public final String $eighteenthRoute;
    public final String $ninthRoute;
    public final String $firstRoute;
    public final String $tenthRoute;
    public final String $sixteenthRoute;
    public final String $thirteenthRoute;
    public final String $eleventhRoute;
    public final String $twentiethRoute;
    public final String $fourteenthRoute;
    /**
     * Copied by value into the first and twelfth route contents; because the field is final, a
     * changed theme needs a new NavGraphRoutes instance.
     */
    public final boolean isDarkTheme;
    public final String $seventhRoute;
    public final String $twentyFirstRoute;
    public final String $nineteenthRoute;
    public final String $thirdRoute;
    public final String $twelfthRoute;
    public final String $sixthRoute;
    public final String $secondRoute;
    public final String $fifteenthRoute;
    public final String $twentySecondRoute;
    public final String $eighthRoute;
    public final String $fourthRoute;
    /**
     * Stores all twenty-seven arguments without checking them, so a null or repeated route string
     * is passed as is to composable when invoke runs.
     */
    public NavGraphRoutes(String firstRoute, String secondRoute, String thirdRoute, String fourthRoute,
                          String fifthRoute, String sixthRoute, String seventhRoute, String eighthRoute, String ninthRoute, String tenthRoute,
                          String eleventhRoute, String twelfthRoute, String thirteenthRoute, String fourteenthRoute, String fifteenthRoute,
                          String sixteenthRoute, String seventeenthRoute, String eighteenthRoute, String nineteenthRoute, String twentiethRoute,
                          String twentyFirstRoute, String twentySecondRoute, Function0 onBackButtonClicked,
                          NavHostController navController, boolean isDarkTheme, Function0 onThemeUpdated, boolean extraContent) {
        this.$firstRoute = firstRoute;
        this.$secondRoute = secondRoute;
        this.$thirdRoute = thirdRoute;
        this.$fourthRoute = fourthRoute;
        this.$fifthRoute = fifthRoute;
        this.$sixthRoute = sixthRoute;
        this.$seventhRoute = seventhRoute;
        this.$eighthRoute = eighthRoute;
        this.$ninthRoute = ninthRoute;
        this.$tenthRoute = tenthRoute;
        this.$eleventhRoute = eleventhRoute;
        this.$twelfthRoute = twelfthRoute;
        this.$thirteenthRoute = thirteenthRoute;
        this.$fourteenthRoute = fourteenthRoute;
        this.$fifteenthRoute = fifteenthRoute;
        this.$sixteenthRoute = sixteenthRoute;
        this.$seventeenthRoute = seventeenthRoute;
        this.$eighteenthRoute = eighteenthRoute;
        this.$nineteenthRoute = nineteenthRoute;
        this.$twentiethRoute = twentiethRoute;
        this.$twentyFirstRoute = twentyFirstRoute;
        this.$twentySecondRoute = twentySecondRoute;
        this.onBackButtonClicked = onBackButtonClicked;
        this.navController = navController;
        this.isDarkTheme = isDarkTheme;
        this.onThemeUpdated = onThemeUpdated;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a
        // NavGraphBuilder.
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // A null builder passes the cast above but fails here, before any route is registered, so
        // a failed call leaves nothing half built.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // These values are read once and captured by the first route's DetailScreenContent and the
        // twelfth route's ListScreenContent. Every call to invoke also builds a fresh callback
        // instance.
        NavHostController navController = this.navController;
        // Shared by every screen except the first and the twelfth route.
        NavigationCallback callback = new NavigationCallback(1, this.onBackButtonClicked, navController);
        boolean isDarkTheme = this.isDarkTheme;
        Function0 onThemeUpdated = this.onThemeUpdated;
        // Routes are registered in field order from first to twenty-second. Each
        // ComposableLambdaImpl gets its own fixed int key and a content object made anew on every
        // invocation.
        NavGraphBuilderKt.composable(builder, this.$firstRoute, new ComposableLambdaImpl(1771141023, new DetailScreenContent(navController, isDarkTheme, onThemeUpdated), true));
        // ScreenSlot numbers do not follow route order: the second to ninth routes take 12 to 19,
        // the tenth and eleventh take 0 and 1, and the thirteenth to twenty-second take 2 to 11,
        // so the twenty slots cover 0 to 19 once each. For example, the fifth route gets 15, which
        // ScreenSlot sends to AppUtils.QuizScreenAlternative.
        NavGraphBuilderKt.composable(builder, this.$secondRoute, new ComposableLambdaImpl(2022952200, new ScreenSlot(12, callback), true));
        NavGraphBuilderKt.composable(builder, this.$thirdRoute, new ComposableLambdaImpl(-161323737, new ScreenSlot(13, callback), true));
        NavGraphBuilderKt.composable(builder, this.$fourthRoute, new ComposableLambdaImpl(1949367622, new ScreenSlot(14, callback), true));
        NavGraphBuilderKt.composable(builder, this.$fifthRoute, new ComposableLambdaImpl(-234908315, new ScreenSlot(15, callback), true));
        NavGraphBuilderKt.composable(builder, this.$sixthRoute, new ComposableLambdaImpl(1875783044, new ScreenSlot(16, callback), true));
        NavGraphBuilderKt.composable(builder, this.$seventhRoute, new ComposableLambdaImpl(-308492893, new ScreenSlot(17, callback), true));
        NavGraphBuilderKt.composable(builder, this.$eighthRoute, new ComposableLambdaImpl(1802198466, new ScreenSlot(18, callback), true));
        NavGraphBuilderKt.composable(builder, this.$ninthRoute, new ComposableLambdaImpl(-382077471, new ScreenSlot(19, callback), true));
        // Slot 0 shows AppUtils.QuizHostScreen. Changing one of these numbers swaps the screen
        // shown at this route, and a number outside 0 to 19 would take ScreenSlot's list-row
        // branch, which expects a LazyItemScope, an index and a List instead.
        NavGraphBuilderKt.composable(builder, this.$tenthRoute, new ComposableLambdaImpl(1728613888, new ScreenSlot(0, callback), true));
        NavGraphBuilderKt.composable(builder, this.$eleventhRoute, new ComposableLambdaImpl(-1935537260, new ScreenSlot(1, callback), true));
        // This is the only route that receives extraContent, and it gets the same callback instance as
        // the ScreenSlot routes.
        NavGraphBuilderKt.composable(builder, this.$twelfthRoute, new ComposableLambdaImpl(175154099, new ListScreenContent(navController, isDarkTheme, onThemeUpdated, callback, this.extraContent), true));
        NavGraphBuilderKt.composable(builder, this.$thirteenthRoute, new ComposableLambdaImpl(-2009121838, new ScreenSlot(2, callback), true));
        NavGraphBuilderKt.composable(builder, this.$fourteenthRoute, new ComposableLambdaImpl(101569521, new ScreenSlot(3, callback), true));
        NavGraphBuilderKt.composable(builder, this.$fifteenthRoute, new ComposableLambdaImpl(-2082706416, new ScreenSlot(4, callback), true));
        NavGraphBuilderKt.composable(builder, this.$sixteenthRoute, new ComposableLambdaImpl(27984943, new ScreenSlot(5, callback), true));
        NavGraphBuilderKt.composable(builder, this.$seventeenthRoute, new ComposableLambdaImpl(2138676302, new ScreenSlot(6, callback), true));
        NavGraphBuilderKt.composable(builder, this.$eighteenthRoute, new ComposableLambdaImpl(-45599635, new ScreenSlot(7, callback), true));
        NavGraphBuilderKt.composable(builder, this.$nineteenthRoute, new ComposableLambdaImpl(2065091724, new ScreenSlot(8, callback), true));
        NavGraphBuilderKt.composable(builder, this.$twentiethRoute, new ComposableLambdaImpl(-119184213, new ScreenSlot(9, callback), true));
        NavGraphBuilderKt.composable(builder, this.$twentyFirstRoute, new ComposableLambdaImpl(-928614571, new ScreenSlot(10, callback), true));
        // Adding a route means a new constructor parameter, a field, and a call like this one with
        // a slot number that no other route uses.
        NavGraphBuilderKt.composable(builder, this.$twentySecondRoute, new ComposableLambdaImpl(1182076788, new ScreenSlot(11, callback), true));
        return Unit.INSTANCE;
    }
}
