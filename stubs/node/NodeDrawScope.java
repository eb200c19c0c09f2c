// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the drawWithContent receiver).
package node;

import kotlin.jvm.functions.Function0;

public class NodeDrawScope {
    public final draw.CanvasScope canvasScope;
    public final Function0 content;

    public NodeDrawScope(draw.CanvasScope canvasScope, Function0 content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    public float toPixels(float dp) {
        return dp * canvasScope.density;
    }
}
