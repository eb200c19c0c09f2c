// Stand-in for androidx.compose.ui.text.style.BaselineShift (a = multiplier).
package textstyle;

public class BaselineShift {
    public final float a;

    public BaselineShift(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShift && ((BaselineShift) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
