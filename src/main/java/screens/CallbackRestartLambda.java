// Restart lambda of the info pages of app.ui.QuizUiUtils: tag 1 bottomBar, 2 topBar, 4 progressScreen.
package screens;

import app.ui.QuizUiUtils;

public final class CallbackRestartLambda implements f3.e {
    private final f3.a_2 onBack;
    private final int changed;
    private final int tag;

    public CallbackRestartLambda(f3.a_2 onBack, int changed, int tag) {
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        J.p_2 c = (J.p_2) composerArg;
        int flags = J.d_2.U(changed | 1);
        switch (tag) {
            case 1 -> QuizUiUtils.bottomBar(onBack, c, flags);
            case 2 -> QuizUiUtils.topBar(onBack, c, flags);
            default -> QuizUiUtils.progressScreen(onBack, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
