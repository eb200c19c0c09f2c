// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the drawWithContent receiver).
package node;

import kotlin.jvm.functions.Function0;

/**
 * A wrapping class here, while ContentDrawScope itself is an interface extending DrawScope.
 */
public class NodeDrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope drawScope;
    public final Function0 content;

    public NodeDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, Function0 content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    public float toPixels(float dp) {
        return dp * drawScope.density;
    }
}
