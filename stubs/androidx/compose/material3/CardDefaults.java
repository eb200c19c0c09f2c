// Stand-in for androidx.compose.material3.CardDefaults (cardElevation, cardColors).
package androidx.compose.material3;

import material.Slots;

public class CardDefaults {
    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return new CardElevation(Slots.isDefault(defaults, 0) ? 1f : defaultElevation);
    }

    /**
     * Sets no content or disabled colours, unlike the library.
     */
    public static CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new CardColors(containerColor);
    }
}
