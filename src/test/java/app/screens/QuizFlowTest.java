package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.resources.ResourceGroups;
import model.Question;
import runtime.ComposeView;
import runtime.LayoutNode;
import vinhnguyen.application.gplx_a1.MainActivity;
import vinhnguyen.application.gplx_a1.R;

/** Study and exam routes, back, the banner and the store cards, run from MainActivity (JOBS S4, S5, S9-S12). */
@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {
    private static final Pattern QUESTION = Pattern.compile("Text \"Câu (\\d+)\"\n");

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String s(int id) {
        return activity.getString(id);
    }

    private void tap(String text) {
        assertTrue("no clickable " + text + " in\n" + view().dump(), view().tap(text));
        idle();
    }

    /** The question on screen, found by its placeholder text "Câu N". */
    private Question shownQuestion() {
        Matcher m = QUESTION.matcher(view().dump());
        assertTrue(view().dump(), m.find());
        return (Question) ResourceGroups.groups.get(Integer.parseInt(m.group(1)) - 1);
    }

    private String wrongAnswer(Question q) {
        for (int option : q.options) {
            if (option != q.correctAnswerRes) {
                return s(option);
            }
        }
        throw new AssertionError();
    }

    private static X1.j_2 banner(LayoutNode node) {
        if (node.view instanceof X1.j_2) {
            return (X1.j_2) node.view;
        }
        for (LayoutNode child : node.children) {
            X1.j_2 found = banner(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void studyAnswerIsMarkedAndKeptAndTheHintExplains() {
        tap(s(R.string.route_title_2));
        Question first = shownQuestion();
        tap(wrongAnswer(first));
        String dump = view().dump();
        assertTrue(dump, dump.contains("background=answer_wrong"));
        tap(s(R.string.next));
        Question second = shownQuestion();
        tap(s(second.correctAnswerRes));
        assertTrue(view().dump().contains("background=answer_right"));
        tap("AutoMirrored.Filled.LiveHelp");
        assertNotNull(view().dump(), view().root().find(s(second.explanationRes)));
        tap(s(R.string.hint_close));
        tap(s(R.string.previous));
        assertEquals(first.id, shownQuestion().id);
        assertTrue("the view model keeps the first answer", view().dump().contains("background=answer_wrong"));
    }

    @Test
    public void examCountsDownAndSubmitsToTheScoreAndThePassPicture() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.route_title_15));
        tap(s(R.string.dialog_yes));
        assertNotNull(view().root().find("19:00"));
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNotNull(view().dump(), view().root().find("18:57"));
        for (int i = 0; i < 25; i++) {
            tap(s(shownQuestion().correctAnswerRes));
            if (i < 24) {
                tap(s(R.string.next));
            }
        }
        tap(s(R.string.submit));
        tap(s(R.string.dialog_yes));
        String dump = view().dump();
        assertTrue(dump, dump.contains(activity.getString(R.string.result_score, 25, 25)));
        assertTrue(dump, dump.contains("image=result_pass"));
        tap(s(R.string.result_review));
        assertEquals(null, view().root().find(s(R.string.result_review)));
        assertNotNull(view().root().find("25/25"));
    }

    @Test
    public void backPopsRoutesThenRunsTheExitFlow() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.exam_info_header));
        activity.onBackPressed();
        idle();
        assertNotNull(view().root().find(s(R.string.exam_info_header)));
        activity.onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        assertTrue("no interstitial: continueAfterAd() ends the app", activity.isFinishing());
    }

    @Test
    public void examInfoPageShowsTheBannerAndOpensTheDeveloperPage() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.exam_info_header));
        X1.j_2 banner = banner(view().root());
        assertNotNull(view().dump(), banner);
        assertEquals(70, banner.getAdSize().getHeight());
        tap(s(R.string.more_apps));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }

    @Test
    public void rateCardAsksForAReviewThatFailsWithoutThePlayStore() {
        ComposeView card = new ComposeView(activity, (composer, changed) -> {
            app.quiz.ui.QuizUiUtils.PromoCard(0, (runtime.CompositionRecorder) composer);
            return core.Unit.INSTANCE;
        });
        assertTrue(card.dump(), card.tap(s(R.string.rate_app)));
        idle();
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("not installed")));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
