// Stand-in for the rememberSaveable id factory of androidx.compose.ui.window.Dialog under an invented name.
package dialog;

import kotlin.jvm.functions.Function0;

public class DialogIds {
    public static final Function0 uuidFactory = java.util.UUID::randomUUID;
}
