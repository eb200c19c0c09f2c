// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of route content; transitions play no part.
package l;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
