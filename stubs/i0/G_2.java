// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name (a = DefaultFillType).
package i0;

public class G_2 extends vector.PathDefaults {
}
