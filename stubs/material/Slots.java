// Stand-in helper of the material3 widgets: opens a widget's node and runs its composable slot lambdas in their own groups.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class Slots {
    private Slots() {
    }

    public static LayoutNode open(Composer composer, String kind, Object modifier) {
        LayoutNode node = composer.beginNode(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    public static void content(Object block, Composer composer, int key) {
        scoped(block, null, composer, key);
    }

    public static void scoped(Object block, Object scope, Composer composer, int key) {
        if (block == null) {
            return;
        }
        composer.startReplaceableGroup(key);
        if (scope != null && block instanceof Function3 || !(block instanceof Function2)) {
            ((Function3) block).invoke(scope, composer, 0);
        } else {
            ((Function2) block).invoke(composer, 0);
        }
        composer.end(false);
    }

    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
