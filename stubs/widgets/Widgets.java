// Stand-in for merged compose-ui statics under an invented name: Spacer and painterResource (the home of painterResource).
package widgets;

public class Widgets extends Spacers {
    public static paint.ImagePainter painter(int id, runtime.Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new h0.b_2(id, ((android.content.Context) context).getResources().getResourceEntryName(id));
    }
}
