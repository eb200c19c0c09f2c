// Stand-in for androidx.compose.material3.CardKt and CardDefaults under an invented name.
package material;

public class Cards extends MaterialWidgets {
}
