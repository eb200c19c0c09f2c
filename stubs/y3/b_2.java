// Stand-in for merged compose statics under an obfuscated name: V = TextUnit.isUnspecified, c = LineBreak.Simple.
package y3;

public class b_2 {
    public static final int c = 0x010301;

    public static boolean V(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
