// Stand-in for androidx.compose.material3.TabRowKt under its obfuscated name (a = TabRow).
package G;

public class P1_2 extends material.Tabs {
    public static void a(int selectedTabIndex, ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, runtime.Composer composer, int changed) {
        tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
