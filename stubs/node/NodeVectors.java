// Stand-in for the private MutableVector.pop() helper of androidx.compose.ui.node.DelegatableNode under an invented name.
package node;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static <T> T pop(androidx.compose.runtime.collection.MutableVector<T> vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return vector.removeAt(vector.getSize() - 1);
    }
}
