// App icon getter under an obfuscated holder name: the LightMode icon (the pair's first).
package a;

public final class a_2 {
    private a_2() {
    }

    public static vector.ImageVector B() {
        return app.ui.quiz.QuizUiKt.getLightModeIcon();
    }
}
