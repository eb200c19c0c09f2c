// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain; subclasses write their meaning onto the node.
package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;

public class ModifierElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static androidx.compose.ui.Modifier on(Modifier base, ModifierElement element) {
        return base == null ? element : base.then(element);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }

    public static final class Combined implements androidx.compose.ui.Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void decorate(LayoutNode node) {
            outer.decorate(node);
            inner.decorate(node);
        }

        @Override
        public String toString() {
            // Joins the two halves with a dot, whereas the library's CombinedModifier prints its
            // elements in brackets, separated by commas.
            return outer + "." + inner;
        }
    }

    public static final class Clickable extends ModifierElement {
        public final boolean enabled;

        public Clickable(boolean enabled, Function0 onClick) {
            super("clickable", onClick);
            this.enabled = enabled;
        }

        @Override
        public void decorate(LayoutNode node) {
            node.onClick = (Function0) value;
            node.enabled = enabled;
        }
    }

    public static final class Selected extends ModifierElement {
        public Selected() {
            super("selected", true);
        }

        @Override
        public void decorate(LayoutNode node) {
            node.selected = true;
        }
    }

    public static final class Background extends ModifierElement {
        public Background(long color) {
            super("background", color);
        }

        @Override
        public void decorate(LayoutNode node) {
            long color = (Long) value;
            // A colour whose top byte is zero writes nothing here, whereas Modifier.background in
            // the library adds its element for any colour.
            if ((color >>> 56) != 0) {
                node.props.put("background", ColorResources_androidKt.describe(color));
            }
        }
    }
}
