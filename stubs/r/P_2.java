// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (the instance's class).
package r;

public class P_2 extends layout.RowArea {
    public P_2() {
    }

    public static V.l_2 a(P_2 scope, float weight) {
        return weight(scope, weight);
    }
}
