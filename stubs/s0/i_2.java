// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package s0;

public class i_2 extends scale.ScaleModes {
}
