// Small drawing helpers shared by the app's own content lambdas: they call the material and foundation stand-ins.
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.ImageKt;

/**
 * Holds static helpers only and is never instantiated; every helper draws through the Composer it
 * is given, so each must be called while that Composer is composing.
 */
public final class Ui {
    /**
     * The value each content lambda returns, including the one built in iconButton.
     */
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private Ui() {
    }

    /**
     * Resolves a string resource id through the composition.
     */
    public static String str(int res, Composer c) {
        return StringResources_androidKt.stringResource(res, c);
    }

    /**
     * Passes only the text and the composer; every other Text parameter is given as null, zero or
     * true.
     */
    public static void text(Composer c, String s) {
        TextKt.Text(s, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
    }

    /**
     * Resolves the id first, then draws it the same way as the String overload.
     */
    public static void text(Composer c, int res) {
        text(c, str(res, c));
    }

    public static void icon(Composer c, androidx.compose.ui.graphics.vector.ImageVector v, String description) {
        IconKt.Icon(v, description, null, 0L, c, 0, 0);
    }

    /**
     * Loads the drawable as a painter and draws it at full alpha (1f).
     */
    public static void image(Composer c, int res, String description) {
        ImageKt.Image(PainterResources_androidKt.painterResource(res, c), description, null, null, null, 1f, c, 0, 0);
    }

    /**
     * Each open must be paired with close on the same composer, passing back the node it returned.
     */
    public static LayoutNode open(Composer c, String kind) {
        return material.Slots.open(c, kind, null);
    }

    public static void close(Composer c, LayoutNode n) {
        c.endNode(n);
    }

    /**
     * Wraps icon in a content lambda so the button shows just that icon, always enabled.
     */
    public static void iconButton(Composer c, Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector v, String description) {
        IconButtonKt.IconButton(onClick, null, true, null, (Function2) (cc, ch) -> {
            icon((Composer) cc, v, description);
            return UNIT;
        }, c, 0, 0);
    }
}
