// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name.
package J;

public class f0_2 extends runtime.PrimitiveState {
    public f0_2(int value) {
        super(value);
    }

    public Integer g() {
        return read();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
