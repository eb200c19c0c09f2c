// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name.
package material;

public class ScaffoldLayouts extends Scaffolds {
}
