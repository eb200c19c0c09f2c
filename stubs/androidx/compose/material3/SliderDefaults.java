// Stand-in for androidx.compose.material3.SliderDefaults (INSTANCE, getDefaultSliderColors of a colour scheme).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static SliderColors getDefaultSliderColors(ColorScheme scheme) {
        long muted = Color.copy(0.38f, scheme.onBackground);
        return new SliderColors(scheme.primary, scheme.primary, Color.copy(0.38f, scheme.onPrimary), scheme.surfaceVariant,
                Color.copy(0.38f, scheme.primary), muted, muted, muted, Color.copy(0.12f, scheme.onBackground), muted);
    }
}
