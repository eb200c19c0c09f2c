// Body of sectionCard: the value, then its label.
package cards;

import runtime.Composer;

public final class StatCardContent implements f3.f_2 {
    public final int value;
    public final int title;

    public StatCardContent(int value, int title) {
        this.value = value;
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        screens.Ui.text(c, String.valueOf(value));
        screens.Ui.text(c, title);
        return kotlin.Unit.INSTANCE;
    }
}
