// Stand-in for merged compose statics under an obfuscated name: painterResource (C), Spacer (d); navigation adds composable (f) and viewModel (L).
package g2;

public class y_2 extends widgets.Widgets {
    public static h0.b_2 C(int id, runtime.Composer composer) {
        return (h0.b_2) painter(id, composer);
    }

    public static void d(runtime.Composer composer, ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    public static void f(p1.z_2 builder, String route, functions.Function4 content) {
        builder.composable(route, content);
    }

    public static androidx.lifecycle.S_2 L(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return (androidx.lifecycle.S_2) composeutil.ViewModelHelpers.viewModel(modelClass, owner, extras, composer);
    }
}
