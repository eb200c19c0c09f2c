// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package N0;

public enum j_2 implements unit.LayoutDirectionValue {
    Ltr,
    Rtl
}
