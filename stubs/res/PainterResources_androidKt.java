// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): a painter naming the drawable resource.
package res;

public class PainterResources_androidKt {
    public static paint.Painter painterResource(int id, runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new paint.Painter(id, ((android.content.Context) context).getResources().getResourceEntryName(id));
    }
}
