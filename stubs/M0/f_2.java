// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name.
package M0;

public class f_2 extends textstyle.AlignValue {
    public f_2(int value) {
        super(value);
    }
}
