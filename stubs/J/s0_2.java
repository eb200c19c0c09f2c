// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: the most derived scope, the one created.
package J;

public class s0_2 extends runtime.RestartScope {
}
