// Stand-in for androidx.compose.ui.text SpanStyle defaults under an obfuscated name: 14.sp, 0.sp, transparent background, black text.
package C0;

public final class x_2 {
    public static final long a = (1L << 32) | (Float.floatToIntBits(14f) & 0xFFFFFFFFL);
    public static final long b = (1L << 32) | (Float.floatToIntBits(0f) & 0xFFFFFFFFL);
    public static final long c = 0L;
    public static final Object d = new M0.i_2(0xFF000000L << 32);

    private x_2() {
    }
}
