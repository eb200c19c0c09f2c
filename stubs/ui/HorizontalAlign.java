// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package ui;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
