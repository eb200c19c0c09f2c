// Stand-in for androidx.compose.material3.TextKt under an invented name.
package material;

public class Texts extends TextComposable {
}
