// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package c0;

public class N_2 extends graphics.SolidFill {
    public N_2(long value) {
        super(value);
    }
}
