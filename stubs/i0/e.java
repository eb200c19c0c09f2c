// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (a = addPath, b = build).
package i0;

public class e extends vector.VectorImageBuilder {
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(vector.ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return (f_2) build();
    }
}
