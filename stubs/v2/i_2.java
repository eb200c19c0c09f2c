// Stand-in for an R8-merged helper class under an obfuscated name (a lock object, an AndroidFontLoader stand-in ...); the int tells the role.
package v2;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
