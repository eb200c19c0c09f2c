// Stand-in for androidx.compose.ui.Modifier: the home of every Modifier name; a chain of elements that decorate a node.
package ui;

public interface Modifier extends runtime.NodeDecorator {
    @Override
    default void decorate(runtime.LayoutNode node) {
    }

    default V.l_2 then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (V.l_2) this;
        }
        if (this instanceof ModifierCompanion) {
            return (V.l_2) other;
        }
        return new ModifierElement.Combined(this, other);
    }
}
