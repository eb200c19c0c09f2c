// Stand-in for BackHandler's restart lambda under its obfuscated name.
package G;

public class X0_2 extends material.BackHandlerRestart {
    public X0_2(boolean enabled, Object onBack, int changed, int kind) {
        super(enabled, onBack, changed, kind);
    }
}
