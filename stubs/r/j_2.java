// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (fields inherited).
package r;

public class j_2 extends measure.Arrangements {
}
