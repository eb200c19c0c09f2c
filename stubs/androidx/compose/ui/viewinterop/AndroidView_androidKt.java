// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: the factory's view is made once on LocalContext and kept on the node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode("AndroidView");
        node.setModifier(modifier);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        node.view = (android.view.View) view;
        // In this stub update runs once for each call, whereas Compose also runs it again when
        // state that it reads changes.
        if (update != null) {
            update.invoke(view);
        }
        composer.endNode(node);
    }
}
