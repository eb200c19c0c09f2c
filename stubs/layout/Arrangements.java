// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (fields inherited).
package layout;

public class Arrangements extends arrange.Arrangements {
}
