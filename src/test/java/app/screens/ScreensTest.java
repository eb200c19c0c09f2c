/*
 * Drives MainActivity's Compose screens under Robolectric: each test starts the activity fresh,
 * taps text or icon names, presses back and reads results from the view's text dump. The helpers
 * idle the main looper after each action so recomposition and posted work finish first, while
 * timers are moved with idleFor. The question on screen is recovered from its placeholder title
 * and looked up in ResourceGroups.groups, so tests can pick right or wrong answers whatever order
 * the screen uses.
 */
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
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;
import vinhnguyen.application.gplx_a1.MainActivity;
import vinhnguyen.application.gplx_a1.R;

/** The screens, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Group 1 is the number: a dump line Text "Câu 37" gives 37, which shownQuestion turns into
     * list index 36.
     */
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

    private boolean shows(String text) {
        // Icon names such as Outlined.DarkMode are found the same way as visible text.
        return view().root().find(text) != null;
    }

    private void tap(String text) {
        // The view's tap is false when nothing clickable carries the text; the message then shows
        // the whole screen.
        assertTrue("no clickable " + text + " in\n" + view().dump(), view().tap(text));
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    /**
     * Route 8 opens the page with the FAQ tab, and a single back returns to the start screen.
     */
    @Test
    public void startScreenShowsTitleToggleAndCardsThatOpenTheirRoutes() {
        assertTrue(shows(s(R.string.app_name)));
        assertTrue(shows("Outlined.DarkMode"));
        for (int title : new int[] {R.string.route_title_2, R.string.route_title_12, R.string.route_title_8}) {
            assertTrue(view().dump(), shows(s(title)));
        }
        tap(s(R.string.route_title_8));
        assertTrue(view().dump(), shows(s(R.string.tab_faq)));
        back();
        assertTrue(shows(s(R.string.app_name)));
    }

    /**
     * The icon names the mode it switches to: DarkMode while the dump says theme=light, LightMode
     * while it says theme=dark.
     */
    @Test
    public void toggleFlipsTheTheme() {
        assertTrue(view().dump().contains("theme=light"));
        tap("Outlined.DarkMode");
        assertTrue(view().dump(), shows("Outlined.LightMode") && view().dump().contains("theme=dark"));
        assertFalse(shows("Outlined.DarkMode"));
        tap("Outlined.LightMode");
        assertTrue(shows("Outlined.DarkMode"));
    }

    /**
     * On the exam list (route 12), exam card 15 opens a start dialog that cancel closes; the
     * header opens the exam rules, back returns to the list, and the home icon leads to the start
     * screen.
     */
    @Test
    public void homeListHasHeaderAndExamCardsWithConfirmDialog() {
        tap(s(R.string.route_title_12));
        assertTrue(view().dump(), shows(s(R.string.exam_info_header)));
        assertTrue(shows("Filled.Home"));
        assertTrue(shows(s(R.string.route_title_15)) && shows(s(R.string.route_title_10)));
        tap(s(R.string.route_title_15));
        assertTrue(view().dump(), shows(s(R.string.start_exam_title)));
        // Calls view().tap directly because false is the expected result: the dialog must keep
        // taps from reaching the card behind it.
        assertFalse("the dialog is modal", view().tap(s(R.string.route_title_16)));
        tap(s(R.string.dialog_cancel));
        assertFalse(shows(s(R.string.start_exam_title)));
        tap(s(R.string.exam_info_header));
        assertTrue(view().dump(), shows(s(R.string.exam_rule_1)));
        back();
        assertTrue(shows(s(R.string.exam_info_header)));
        tap("Filled.Home");
        assertTrue(view().dump(), shows(s(R.string.app_name)));
    }

    /**
     * FAQ answers stay hidden until their question is tapped; routes 9, 11 and 7 each show their
     * own content, with back between them.
     */
    @Test
    public void infoPagesShowTheirContent() {
        tap(s(R.string.route_title_8));
        LayoutNode question = view().root().find(s(R.string.faq_q_1));
        assertNotNull(view().dump(), question);
        assertFalse(shows(s(R.string.faq_a_1)));
        tap(s(R.string.faq_q_1));
        assertTrue(view().dump(), shows(s(R.string.faq_a_1)));
        back();
        tap(s(R.string.route_title_9));
        assertTrue(view().dump(), shows(s(R.string.summary_pass)) && shows(s(R.string.card_minutes)));
        back();
        tap(s(R.string.route_title_11));
        assertTrue(view().dump(), shows(s(R.string.notice_title)) && shows(s(R.string.more_apps)));
        back();
        tap(s(R.string.route_title_7));
        assertTrue(view().dump(), shows(s(R.string.tab_tips)) && shows(s(R.string.tip_1)));
    }

    @Test
    public void statsRowsListThePartsOfTheQuestionBank() {
        tap(s(R.string.route_title_7));
        // Only the first seven characters of the formatted row are matched, so the sample counts
        // 1, 100, 0 need not be the ones shown.
        assertTrue(view().dump(), shows(activity.getString(R.string.stats_row, 1, 100, 0).substring(0, 7)));
        assertTrue(shows(s(R.string.tab_stats)));
    }
    /**
     * Route 14 shows a picture whose name starts with img_q, next to a width slider; the
     * visibility icon hides it and turns into VisibilityOff.
     */
    @Test
    public void questionPictureHasWidthSliderAndShowHideButton() {
        tap(s(R.string.route_title_14));
        assertTrue(view().dump(), shows("Filled.Visibility") && view().dump().contains("Slider"));
        assertTrue(view().dump().contains("image=img_q"));
        tap("Filled.Visibility");
        assertTrue(shows("Filled.VisibilityOff"));
        assertFalse(view().dump(), view().dump().contains("image=img_q"));
    }

    /**
     * Exam card 16 starts at position 1/25. Back asks to exit and cancel stays; submit asks first,
     * then yes shows the score, matched by the first ten characters of result_score for 0 of 25.
     * After review, back then yes returns to the exam list.
     */
    @Test
    public void confirmDialogsCancelOrGoOn() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.route_title_16));
        tap(s(R.string.dialog_yes));
        assertTrue(view().dump(), shows("1/25"));
        back();
        assertTrue(view().dump(), shows(s(R.string.exit_exam_message)));
        tap(s(R.string.dialog_cancel));
        assertFalse(shows(s(R.string.exit_exam_message)));
        tap(s(R.string.submit));
        assertTrue(view().dump(), shows(s(R.string.submit_message)));
        tap(s(R.string.dialog_yes));
        assertTrue(view().dump(), shows(activity.getString(R.string.result_score, 0, 25).substring(0, 10)));
        tap(s(R.string.result_review));
        assertFalse(shows(s(R.string.submit_message)));
        back();
        tap(s(R.string.dialog_yes));
        assertTrue(view().dump(), shows(s(R.string.exam_info_header)));
    }

    /** The question on screen, found by its placeholder text "Câu N". */
    private Question shownQuestion() {
        Matcher m = QUESTION.matcher(view().dump());
        assertTrue(view().dump(), m.find());
        // The list index is the number minus one, which holds because ids run 1 to 200 in list
        // order.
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

    /** Cell n of the question-number row: its colour, then " selected" when it is marked. */
    private String cell(int n) {
        // Needs a color= line right before the numbered Text node, with an optional (selected)
        // suffix; the quote after n keeps cell 1 from matching cell 12. For example
        // color=answer_right followed by Text "1" (selected) gives "answer_right selected".
        Matcher m = Pattern.compile("color=(\\S+)\n\\s*Text \"" + n + "\"( \\(selected\\))?\n").matcher(view().dump());
        assertTrue(view().dump(), m.find());
        return m.group(1) + (m.group(2) != null ? " selected" : "");
    }

    private static com.google.android.gms.ads.AdView banner(LayoutNode node) {
        if (node.view instanceof com.google.android.gms.ads.AdView) {
            return (com.google.android.gms.ads.AdView) node.view;
        }
        for (LayoutNode child : node.children) {
            com.google.android.gms.ads.AdView found = banner(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * In study mode (route 2) a chosen answer is coloured at once, answer_wrong or answer_right,
     * and the LiveHelp icon shows the explanation. Going back with previous must show the first
     * question with its wrong answer still coloured.
     */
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

    /**
     * Cell 1, answered right and not current, shows answer_right with no mark; cell 2 is current
     * and selected and shows a # colour value, not an answer colour, though its answer was wrong.
     */
    @Test
    public void studyNumberRowColoursRightAnswersAndMarksTheCurrentQuestion() {
        tap(s(R.string.route_title_2));
        tap(s(shownQuestion().correctAnswerRes));
        tap(s(R.string.next));
        tap(wrongAnswer(shownQuestion()));
        assertEquals("answer_right", cell(1));
        assertTrue(cell(2), cell(2).matches("#\\w+ selected"));
    }

    /**
     * While the exam runs no cell uses an answer_ colour; after submitting, cell 1 is answer_right
     * and cell 2, still current, is answer_wrong and selected.
     */
    @Test
    public void examNumberRowShowsRightAndWrongOnlyAfterSubmitting() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.route_title_16));
        tap(s(R.string.dialog_yes));
        tap(s(shownQuestion().correctAnswerRes));
        tap(s(R.string.next));
        tap(wrongAnswer(shownQuestion()));
        assertFalse(view().dump(), view().dump().contains("color=answer_"));
        tap(s(R.string.submit));
        tap(s(R.string.dialog_yes));
        assertEquals("answer_right", cell(1));
        assertEquals("answer_wrong selected", cell(2));
    }

    /**
     * Exam card 15 starts at 19:00 and reads 18:57 after three seconds of looper time. Answering
     * all 25 correctly, with next after each but the last, then submitting gives 25 of 25 and the
     * result_pass image; review hides its own button and shows 25/25.
     */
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

    /**
     * An exam left after ten seconds and one answer must start again at 19:00 with no answer
     * coloured, so nothing of the left session carries over.
     */
    @Test
    public void leftExamIsClearedAndOpensAgainFresh() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.route_title_15));
        tap(s(R.string.dialog_yes));
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        tap(s(shownQuestion().correctAnswerRes));
        back();
        tap(s(R.string.dialog_yes));
        tap(s(R.string.route_title_15));
        tap(s(R.string.dialog_yes));
        assertNotNull(view().dump(), view().root().find("19:00"));
        assertFalse(view().dump(), view().dump().contains("answer_right"));
    }

    /**
     * Route 3 has no timer: after twenty minutes of looper time, past the 19-minute exam length,
     * an answer is still taken and coloured.
     */
    @Test
    public void practiceSetWithoutATimerTakesAnswersAfterTwentyMinutes() {
        tap(s(R.string.route_title_3));
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MINUTES);
        tap(wrongAnswer(shownQuestion()));
        assertTrue(view().dump(), view().dump().contains("background=answer_wrong"));
    }

    /**
     * The first back leaves the rules page for the exam list, the second still leaves the activity
     * running, and the third runs the exit flow that finishes it.
     */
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

    /**
     * The rules page holds an AdView banner 70 high; the more-apps card must start an ACTION_VIEW
     * activity, read from Robolectric's record of started intents.
     */
    @Test
    public void examInfoPageShowsTheBannerAndOpensTheDeveloperPage() {
        tap(s(R.string.route_title_12));
        tap(s(R.string.exam_info_header));
        com.google.android.gms.ads.AdView banner = banner(view().root());
        assertNotNull(view().dump(), banner);
        assertEquals(70, banner.getAdSize().getHeight());
        tap(s(R.string.more_apps));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }

    /**
     * With no Play Store under Robolectric, the review request logs a PlayCore message containing
     * "not installed" and no activity is started.
     */
    @Test
    public void rateCardOnTheInfoPageAsksForAReviewThatFailsWithoutThePlayStore() {
        tap(s(R.string.route_title_11));
        tap(s(R.string.rate_app));
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("not installed")));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
