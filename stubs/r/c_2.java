// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package r;

public interface c_2 extends layout.HorizontalArrangement, arrange.VerticalSpacing {
}
