// Stand-in for androidx.compose.material3.SheetValue (material3) under its shrunk name, relocated under
// app.dispatch3, in the library's order.
package app.dispatch3;

public enum c4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
