// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker holder) under another name.
package J;

public class l_2 extends runtime.ComposerDefaults {
}
