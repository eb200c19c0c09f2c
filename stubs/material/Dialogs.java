// Stand-in for androidx.compose.material3.AppBarKt under an invented name (alertDialog is TopAppBar's 8-slot form).
package material;

public class Dialogs extends TopBar {
    public static void alertDialog(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, appbar.ScrollBehavior scrollBehavior,
            runtime.Composer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
