// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (fields inherited).
package V;

public class a_2 extends ui.Alignments {
}
