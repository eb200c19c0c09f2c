// Stand-in for Modifier.clip (ClipKt) and the filled check-mark icon under an invented holder name.
package drawing;

public class DrawingHelpers {
    private static vector.ImageVector check;

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.ModifierElement.on(modifier, new ui.ModifierElement("clip", shape));
    }

    public static vector.ImageVector checkIcon() {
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
