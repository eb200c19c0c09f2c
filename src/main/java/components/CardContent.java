// The more-apps card body under the name components.CardContent (one shared instance).
package components;

public class CardContent extends quizscreen.CardContent {
    public static final CardContent content = new CardContent(7);

    public CardContent(int tag) {
        super(tag);
    }
}
