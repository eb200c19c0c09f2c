// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name (a = LocalColorScheme).
package G;

public class G_2 extends material.ThemeLocals {
}
