// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a number state read as int.
package runtime;

public class PrimitiveState extends MutableStateValue {
    protected PrimitiveState(Object value) {
        super(value, null);
    }

    public int read() {
        return ((Number) getValue()).intValue();
    }

    public int getIntValue() {
        return read();
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
