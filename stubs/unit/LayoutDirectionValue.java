// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: the type the enum N0.j_2 implements.
package unit;

public interface LayoutDirectionValue {
}
