// Restart lambda of animatedBadge (one FAQ entry).
package screens;

public final class ItemRestartLambda implements f3.e {
    private final int changed;
    private final int tag;
    private final items.FaqItem item;

    public ItemRestartLambda(int changed, int tag, items.FaqItem item) {
        this.changed = changed;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.QuizUiUtils.animatedBadge(item, (J.p_2) composer, J.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
