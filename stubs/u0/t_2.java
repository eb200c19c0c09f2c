// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: tail node (R), size (l_3), position in root.
package u0;

public class t_2 {
    public ui.ModifierNode R;
    public long l_3;
    public long positionInRoot;

    public long u(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
