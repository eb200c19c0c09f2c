// Stand-in for the R8-merged Composer.Empty / structural-equality policy class under its obfuscated name.
package J;

public class W_2 extends runtime.RuntimeMarker {
    protected W_2(int kind) {
        super(kind);
    }
}
