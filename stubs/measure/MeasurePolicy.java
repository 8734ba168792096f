// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under an invented name.
// The shrunk name m2.s0 extends it, so the policies the layout stand-ins return fit both names.
package measure;

public interface MeasurePolicy {
}
