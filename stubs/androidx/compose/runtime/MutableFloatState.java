// Stand-in for androidx.compose.runtime.MutableFloatState: a number state read as float.
package androidx.compose.runtime;

public class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value, StructuralEqualityPolicy.INSTANCE);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
