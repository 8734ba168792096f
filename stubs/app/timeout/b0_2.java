// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package app.timeout;

public enum b0_2 {
    Unknown,
    Dispatching,
    NotDispatching;
}
