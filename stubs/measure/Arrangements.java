// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (fields inherited).
package measure;

public class Arrangements extends layout.Arrangements {
}
