// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker holder) under another name.
package runtime;

public class SlotMarkers extends runtime.ComposerDefaults {
}
