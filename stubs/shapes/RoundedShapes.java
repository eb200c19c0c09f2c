// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public class RoundedShapes extends ShapeFactory {
}
