// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (the class created).
package s0;

public class I_2 extends scale.ScaleMode {
    public I_2(String name) {
        super(name);
    }
}
