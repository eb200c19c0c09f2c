// Stand-in for androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior() under an invented name: remembered per call site.
package material;

public class AppBarDefaults {
    public static appbar.ScrollBehavior scrollBehavior(runtime.Composer composer) {
        composer.startReplaceableGroup(-1757023234);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof appbar.ScrollBehavior)) {
            remembered = new appbar.ScrollBehavior();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (appbar.ScrollBehavior) remembered;
    }
}
