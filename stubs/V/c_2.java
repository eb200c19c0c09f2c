// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package V;

public class c_2 extends ui.VerticalAlignment {
    public c_2(String name) {
        super(name);
    }
}
