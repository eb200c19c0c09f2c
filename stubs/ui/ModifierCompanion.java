// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier): home class; every alias field lives here.
package ui;

public class ModifierCompanion implements V.l_2 {
    public static final V.i_2 INSTANCE = new V.i_2();
    public static final V.i_2 instance = INSTANCE;
    public static final V.i_2 a = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
