// Stand-in for the rememberSaveable id factory of androidx.compose.ui.window.Dialog under an invented name.
package dialog;

public class DialogIds {
    public static final f3.a_2 uuidFactory = java.util.UUID::randomUUID;
}
