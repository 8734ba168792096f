// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compose-ui) under its shrunk name.
// The real members are internal to the library; only the shape that the first commit's copied
// library code reads is kept here, so that code compiles (the real library never hands it such objects).
package i2;

public interface p0_2 {
    /** pointerInputEventHandler, read by app.coroutine.MultiStepSuspendLambda kind 3 */
    androidx.compose.ui.input.pointer.PointerInputEventHandler getU();
}
