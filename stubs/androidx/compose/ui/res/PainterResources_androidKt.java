// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): a painter naming the drawable resource.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // This loads nothing, while Compose decodes the drawable into a painter.
        return new androidx.compose.ui.graphics.painter.Painter(id, ((android.content.Context) context).getResources().getResourceEntryName(id));
    }
}
