// Restart lambda of sectionCard.
package cards;

public final class CardRestartLambda implements f3.e {
    private final int title;
    private final int value;
    private final int changed;
    private final int tag;

    public CardRestartLambda(int title, int value, int changed, int tag) {
        this.title = title;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.QuizUiUtils.sectionCard(title, value, (J.p_2) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
