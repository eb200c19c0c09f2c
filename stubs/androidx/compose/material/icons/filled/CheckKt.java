// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check, the check-mark icon).
package androidx.compose.material.icons.filled;

public class CheckKt {
    private static androidx.compose.ui.graphics.vector.ImageVector check;

    public static androidx.compose.ui.graphics.vector.ImageVector getCheck() {
        if (check == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.moveTo(9f, 16.2f);
            path.lineTo(4.8f, 12f);
            path.lineToRelative(-1.4f, 1.4f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineToRelative(-1.4f, -1.4f);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Companion.Black));
            check = builder.build();
        }
        return check;
    }
}
