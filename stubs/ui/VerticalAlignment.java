// Stand-in for androidx.compose.ui.Alignment.Vertical: home class of the vertical alignment names.
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
