// Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name (a_3 = the instance, d = default colours).
package G;

import graphics.Colors;

public class a1_2 {
    public static final a1_2 a_3 = new a1_2();

    public static T0_2 d(E scheme) {
        long muted = Colors.copy(0.38f, scheme.onBackground);
        return new T0_2(scheme.primary, scheme.primary, Colors.copy(0.38f, scheme.onPrimary), scheme.surfaceVariant,
                Colors.copy(0.38f, scheme.primary), muted, muted, muted, Colors.copy(0.12f, scheme.onBackground), muted);
    }
}
