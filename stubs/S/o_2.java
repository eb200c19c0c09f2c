// Stand-in for androidx.compose.runtime.saveable.SaverKt (AutoSaver holder) under its obfuscated name; a is the autoSaver.
package S;

public class o_2 extends saveable.AutoSavers {
}
