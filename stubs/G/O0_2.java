// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name (a = Scaffold).
package G;

public class O0_2 extends material.ScaffoldLayouts {
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, runtime.Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
