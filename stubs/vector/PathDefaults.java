// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name.
package vector;

public class PathDefaults extends VectorDefaults {
}
