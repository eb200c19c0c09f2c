// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode under its obfuscated name.
package Y;

public interface d_2 {
}
