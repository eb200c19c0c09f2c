// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (the top app bar's scroll link; it records the offset it was given).
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollConnection {
    public float offset;
}
