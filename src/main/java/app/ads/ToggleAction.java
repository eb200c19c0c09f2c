package app.ads;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * confirm picks exactly one effect.
 */
public final class ToggleAction implements Function0 {
    public final boolean confirm;
    public final androidx.navigation.NavHostController navController;
    public final String route;
    public final MutableState showDialog;

    public ToggleAction(boolean confirm, androidx.navigation.NavHostController navController, String route, MutableState showDialog) {
        this.confirm = confirm;
        this.navController = navController;
        this.route = route;
        this.showDialog = showDialog;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.confirm) {
            // Only showDialog changes here. NavHostController.navigate is not called.
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            // showDialog is left untouched on this path.
            this.navController.navigate(this.route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
