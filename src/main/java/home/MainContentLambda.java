// The app's root content inside the theme: the NavHost (SettingsNavigation) with the theme toggle and the exit flow.
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import vinhnguyen.application.gplx_a1.MainActivity;

/**
 * Root content lambda, run with (Composer, changed). It holds the activity and the night-mode
 * state that it reads and writes.
 */
public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final MutableState nightState;
    public final int kind;

    public MainContentLambda(MainActivity activity, MutableState nightState, int kind) {
        this.activity = activity;
        this.nightState = nightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableState night = nightState;
        // Both remembered values sit in this one group and are read in the same order on every
        // composition, so the exit action and the toggle stay the same objects across
        // recompositions. Swapping the two reads would hand each slot the other's value.
        composer.startReplaceableGroup(-1446651870);
        Object exit = composer.rememberedValue();
        if (exit == Composer.Empty) {
            // The exit flow: an interstitial when one is loaded, else straight on to continueAfterAd().
            exit = new app.ads.AdLoadTask(1, activity);
            composer.updateRememberedValue(exit);
        }
        Object toggle = composer.rememberedValue();
        if (toggle == Composer.Empty) {
            toggle = (Function0) () -> {
                // Flips the flag: from null or false it writes true, and from true it writes
                // false.
                night.setValue(!Boolean.TRUE.equals(night.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(toggle);
        }
        composer.end(false);
        // The dark flag is read at composition time, so after a toggle the next recomposition
        // passes the new value.
        app.quiz.ui.QuizUiUtils.SettingsNavigation(Boolean.TRUE.equals(night.getValue()), (Function0) toggle,
                (Function0) exit, true, androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
