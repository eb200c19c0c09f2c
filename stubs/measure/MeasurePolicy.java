// Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the kind of node it lays out.
package measure;

public interface MeasurePolicy extends runtime.KindedPolicy {
}
