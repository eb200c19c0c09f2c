// Stand-in for androidx.compose.ui.node.NodeCoordinator: tail node, size, position in root.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public androidx.compose.ui.Modifier.Node tail;
    public long size;
    public long positionInRoot;

    /**
     * Only adds positionInRoot; Compose also applies every ancestor layer's transform.
     */
    public long localToRoot(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
