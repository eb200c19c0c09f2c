/*
 * Tests Compose state helpers: building a Saver from save and restore functions, writing arguments
 * into the change-list operation stack, values remembered across recomposition, and icon getters.
 * rememberedAcrossPasses composes a ComposeView inside a Robolectric activity, then recomposes to
 * show remembered values and their initializer survive the second pass. Each icon getter is called
 * twice and must return the identical instance, so icons are built on first use and cached.
 */
package app.helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.*;

import android.app.Activity;
import app.quiz.ui.QuizUiUtils;
import app.ui.quiz.QuizUiKt;
import app.ui2.AppUtils;
import androidx.compose.runtime.changelist.Operations;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.saveable.Saver;

/** Compose state and savers; icons built once and cached. */
@RunWith(RobolectricTestRunner.class)
public class StateSaverIconsTest {
    @Test
    public void listSaverAndMessages() {
        // save maps a value to a two-element list and restore takes the first element back.
        Saver saver = app.ui.QuizUiUtils.createDelayedAction((Function2) (scope, v) -> Arrays.asList(v, v),
                (Function1) saved -> ((List<?>) saved).get(0));
        assertEquals(Arrays.asList("x", "x"), saver.save(null, "x"));
        assertEquals("x", saver.restore(Arrays.asList("x", "x")));
        // An empty list from save is stored as null instead of the empty list.
        Saver empty = app.ui.QuizUiUtils.createDelayedAction((Function2) (scope, v) -> Arrays.asList(), (Function1) saved -> saved);
        assertEquals(null, empty.save(null, "anything"));
        // Declared arity 2 while implementing Function1; as the restore function it makes the
        // helper throw ClassCastException.
        class TwoArgs extends kotlin.jvm.internal.Lambda implements Function1 {
            TwoArgs() {
                super(2);
            }

            public Object invoke(Object p) {
                return p;
            }
        }
        assertThrows(ClassCastException.class,
                () -> app.ui.QuizUiUtils.createDelayedAction((Function2) (s, v) -> Arrays.asList(), new TwoArgs()));
        assertEquals("boom", assertThrows(IllegalArgumentException.class,
                () -> app.ui.QuizUiUtils.failWith("boom")).getMessage());
        // The message begins with the value's string form.
        assertTrue(QuizUiKt.cannotBeSavedMessage(3).startsWith("3 cannot be saved using the current SaveableStateRegistry."));
    }

    @Test
    public void operationArgumentsArePushedOnce() {
        // Each argument slot of the top operation can be written once: a second write to the same
        // slot throws and the first value stays.
        Operations stack = new Operations();
        stack.push(new Operations.Operation("Insert", 2, 1));
        QuizUiUtils.pushIntArgument(stack, 1, 7);
        QuizUiUtils.pushObjectArgument(stack, 0, "node");
        assertEquals(7, stack.intArgs[1]);
        assertEquals("node", stack.objectArgs[0]);
        assertThrows(RuntimeException.class, () -> QuizUiUtils.pushIntArgument(stack, 1, 8));
        assertThrows(RuntimeException.class, () -> QuizUiUtils.pushObjectArgument(stack, 0, "again"));
        assertEquals(7, stack.intArgs[1]);
    }

    @Test
    public void rememberedAcrossPasses() {
        int[] inits = {0};
        Object[] seen = new Object[3];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity, (c, changed) -> {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            // Key "k" is unchanged across passes, so recomposing must not call the initializer
            // again: inits stays 1 and seen[0] keeps the same string instance.
            seen[0] = QuizUiKt.rememberSaveable2(new Object[]{"k"}, null, (Function0) () -> "value " + ++inits[0],
                    composer, 0, 2);
            seen[1] = QuizUiUtils.rememberStateHolder(composer);
            return kotlin.Unit.INSTANCE;
        });
        // setContentView runs the first composition, filling seen before it is read.
        activity.setContentView(view);
        Object first = seen[0];
        Object holder = seen[1];
        view.recompose();
        assertEquals("value 1", first);
        assertSame(first, seen[0]);
        assertSame(holder, seen[1]);
        assertEquals(1, inits[0]);
        assertNotNull(holder);
    }

    @Test
    public void iconsAreBuiltOnceAndCached() {
        assertSame(QuizUiKt.getArrowBackIcon(), QuizUiKt.getArrowBackIcon());
        assertSame(QuizUiKt.getLightModeIcon(), QuizUiKt.getLightModeIcon());
        assertSame(QuizUiUtils.getHomeIcon(), QuizUiUtils.getHomeIcon());
        assertSame(QuizUiUtils.getLiveHelpIcon(), QuizUiUtils.getLiveHelpIcon());
        assertSame(app.ui.QuizUiUtils.createDarkModeIcon(), app.ui.QuizUiUtils.createDarkModeIcon());
        assertSame(AppUtils.getWarningAmberIcon(), AppUtils.getWarningAmberIcon());
    }
}
