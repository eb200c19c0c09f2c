// App icon getter under an obfuscated holder name: the DarkMode icon (the pair's second).
package i3;

public final class a_2 {
    private a_2() {
    }

    public static vector.ImageVector t() {
        return app.ui.QuizUiUtils.createDarkModeIcon();
    }
}
