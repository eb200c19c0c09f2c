// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check, the check-mark icon).
package drawing;

public class CheckKt {
    private static vector.ImageVector check;

    public static vector.ImageVector getCheck() {
        if (check == null) {
            vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            runtime.PathBuilder path = new runtime.PathBuilder(2);
            path.moveTo(9f, 16.2f);
            path.lineTo(4.8f, 12f);
            path.lineToRelative(-1.4f, 1.4f);
            path.lineTo(9f, 19f);
            path.lineTo(21f, 7f);
            path.lineToRelative(-1.4f, -1.4f);
            path.close();
            vector.ImageVector.Builder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Companion.Black));
            check = builder.build();
        }
        return check;
    }
}
