package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeView;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.MutableState;
import vinhnguyen.application.gplx_a1.MainActivity;

/** The nav controller's back stack, the NavHost, system back through BackHandler first, and viewModel(). */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    private MainActivity activity;
    private data.SectionData controller;
    private final List<String> handled = new ArrayList<>();

    public static class CounterModel extends androidx.lifecycle.S_2 {
        public int count;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        controller = new data.SectionData(activity);
    }

    private static functions.Function4 text(String label) {
        return (scope, entry, composer, changed) -> {
            ((Composer) composer).beginNode("Text").text = label;
            ((Composer) composer).endNode();
            return core.Unit.INSTANCE;
        };
    }

    // Route "c" holds a BackHandler written the way the first commit writes one (QuizUiHelpers.backHandler).
    private functions.Function4 withBackHandler(String label) {
        return (scope, entry, c, changed) -> {
            Composer composer = (Composer) c;
            MutableState onBack = Effects.rememberUpdatedState((functions.Function0) () -> handled.add(label), composer);
            Object callback = composer.rememberedValue();
            if (callback == ComposerDefaults.EMPTY) {
                callback = new backhandler.BackCallback(onBack);
                composer.updateRememberedValue(callback);
            }
            Effects.sideEffect(new sideeffects.CallbackSideEffect(14, (backhandler.BackCallback) callback), composer);
            c.D owner = backhandler.BackOwnerLocal.current(composer);
            Object lifecycleOwner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Effects.disposableEffectPair(lifecycleOwner, owner.getDispatcher(), new material.BackHandlerEffect(owner.getDispatcher(),
                    lifecycleOwner, (backhandler.BackCallback) callback, 5), composer);
            return text(label).invoke(scope, entry, composer, changed);
        };
    }

    private ComposeView host() {
        functions.Function1 graph = builder -> {
            g2.y_2.f((p1.z_2) builder, "a", text("Route A"));
            g2.y_2.f((p1.z_2) builder, "b", text("Route B"));
            g2.y_2.f((p1.z_2) builder, "c", withBackHandler("Route C"));
            return core.Unit.INSTANCE;
        };
        return new ComposeView(activity, (composer, changed) -> {
            composeutil.NavHosts.navHost(controller, "a", null, null, null, null, null, null, graph, (Composer) composer, 0);
            return core.Unit.INSTANCE;
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void navigatePushesAndBackPops() {
        ComposeView view = host();
        assertNotNull(view.root().find("Route A"));
        p1.C.k(controller, "b");
        idle();
        assertEquals(Arrays.asList("a", "b"), controller.getBackStack());
        assertNotNull(view.root().find("Route B"));
        assertNull(view.root().find("Route A"));
        activity.onBackPressed();
        idle();
        assertEquals(Arrays.asList("a"), controller.getBackStack());
        assertNotNull(view.root().find("Route A"));
        assertFalse(controller.popBackStack());
        boolean[] exited = new boolean[1];
        activity.exitFlow = () -> exited[0] = true;
        activity.onBackPressed();
        assertTrue("back on the start route runs the exit flow", exited[0]);
    }

    @Test
    public void backGoesToBackHandlerFirst() {
        ComposeView view = host();
        controller.navigate("c");
        idle();
        assertNotNull(view.root().find("Route C"));
        activity.onBackPressed();
        idle();
        assertEquals(Arrays.asList("Route C"), handled);
        assertEquals("c", controller.getCurrentRoute());
        controller.popBackStack();
        idle();
        activity.onBackPressed(); // the handler left with its route: nothing to pop on "a", so the exit flow runs
        assertEquals(1, handled.size());
    }

    @Test
    public void viewModelKeepsItsInstance() {
        List<Object> seen = new ArrayList<>();
        ComposeView view = new ComposeView(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            androidx.lifecycle.Y_2 owner = n1.b_2.a(composer);
            CounterModel model = (CounterModel) g2.y_2.L(CounterModel.class, owner, owner.d(), composer);
            model.count++;
            seen.add(model);
            seen.add(composeutil.ComposeHelpers.obtainViewModel(CounterModel.class, lifecycleowners.OwnerLocals.current(composer),
                    lifecycledefaults.DefaultExtras.EMPTY, composer));
            return core.Unit.INSTANCE;
        });
        view.recompose();
        assertEquals(4, seen.size());
        for (Object o : seen) {
            assertSame(seen.get(0), o);
        }
        assertEquals(2, ((CounterModel) seen.get(0)).count);
    }
}
