// Stand-in for Compose helper functions under an invented name: spacer is Spacer().
package composeutil;

public class ComposeHelpers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        widgets.Spacers.spacer(composer, modifier);
    }
}
