// Stand-in for androidx.compose.runtime.MutableIntState: a number state read as int.
package androidx.compose.runtime;

public class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }
}
