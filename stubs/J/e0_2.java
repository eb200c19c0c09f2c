// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name.
package J;

public class e0_2 extends runtime.MutableStateValue {
    public e0_2(float value) {
        super(value, runtime.ComposerDefaults.STRUCTURAL);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void h(float value) {
        setValue(value);
    }
}
