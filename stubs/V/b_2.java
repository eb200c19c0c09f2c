// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package V;

public class b_2 extends ui.HorizontalAlign {
    public b_2(String name) {
        super(name);
    }
}
