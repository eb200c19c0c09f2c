// The more-apps card body under the name quizscreen.CardContent.
package quizscreen;

public class CardContent extends quizui.CardContent {
    public CardContent(int tag) {
        super(tag);
    }
}
