// Stand-in for the MeasurePolicy of androidx.compose.ui.window.DialogLayout under an invented name (a box around the content).
package dialog;

public class DialogMeasurePolicy implements runtime.KindedPolicy {
    public static final DialogMeasurePolicy instance = new DialogMeasurePolicy();

    @Override
    public String kind() {
        return "Box";
    }
}
