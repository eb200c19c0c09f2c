// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: home of its constant's names (Crop).
package scale;

public class ScaleModes {
    public static final s0.I_2 standard = new s0.I_2("Crop");
    public static final s0.I_2 a = standard;
}
