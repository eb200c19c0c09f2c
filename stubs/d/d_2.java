// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated name; a is current.
package d;

public class d_2 extends backhandler.BackOwnerLocal {
    public static c.D a(runtime.Composer composer) {
        return current(composer);
    }
}
