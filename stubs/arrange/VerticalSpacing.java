// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package arrange;

public interface VerticalSpacing extends layout.VerticalArrangement {
}
