// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the home of its names (d.d_2); current falls back to the context's activity.
package backhandler;

public class BackOwnerLocal {
    public static final J.X0_2 LOCAL = runtime.CompositionLocal.of("LocalOnBackPressedDispatcherOwner", () -> null);

    public static c.D current(runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = ownerlocals.ViewModelOwnerLocal.fromContext(
                    composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), c.D.class);
        }
        return (c.D) owner;
    }
}
