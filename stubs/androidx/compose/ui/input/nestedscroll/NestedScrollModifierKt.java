// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt {
    /**
     * Records the connection; the dispatcher is ignored.
     */
    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("nestedScroll", connection));
    }
}
