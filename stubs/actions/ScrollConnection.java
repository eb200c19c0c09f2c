// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name (the top app bar's scroll link; it records the offset it was given).
package actions;

public class ScrollConnection {
    public float offset;
}
