// Stand-in for androidx.compose.material3.IconKt under an invented name.
package material;

public class IconViews extends IconComposable {
}
