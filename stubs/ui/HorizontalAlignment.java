// Stand-in for androidx.compose.ui.Alignment.Horizontal: home class of the horizontal alignment names.
package ui;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
