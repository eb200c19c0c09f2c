// Stand-in for androidx.compose.ui.layout.ContentScale: the home of its names.
package scale;

public class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
