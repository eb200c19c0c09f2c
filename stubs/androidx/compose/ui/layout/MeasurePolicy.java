// Stand-in for androidx.compose.ui.layout.MeasurePolicy: names the kind of node it lays out.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends runtime.KindedPolicy {
}
