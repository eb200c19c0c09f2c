// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: the home Shape type.
package c0;

public interface L_2 {
}
