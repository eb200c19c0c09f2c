// Stand-in for androidx.compose.runtime.saveable.autoSaver(): the home of its names (S.o_2.a); saves and restores the value as it is.
package saveable;

public class AutoSavers {
    public static final funcs.ComposeSaver DEFAULT = new funcs.ComposeSaver(0, (f3.e) (scope, value) -> value,
            (f3.c_2) saved -> saved);
    public static final funcs.ComposeSaver a = DEFAULT;
}
