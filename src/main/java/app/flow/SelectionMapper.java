/*
 * Three callbacks over a SelectionManager, chosen by mode. Mode 0 turns an effect scope into a
 * cleanup task for the manager. Mode 1 refreshes the manager on a point event. Any other mode
 * builds the rectangle spanned by the selection handles and maps it into the coordinates passed as
 * the argument. The rectangle is built in root space from both handle positions and from the
 * cursor tops at the selection's start and end, then moved into the target space.
 */
package app.flow;

import app.base.VoidValue;
import app.dispatch2.RegistryCleanupTask;
import app.functions.OneArgCallback;
import app.geometry.Bounds;
import app.geometry.Point;
import app.input.OffsetTranslator;
import app.layout.Coordinates;
import app.layout.CoordinatesUtil;
import app.selection.SelectionManager;
import app.shapes.BoundsMaker;
import app.state.EffectScope;
import app.text.RangeDefaults;

public final class SelectionMapper implements OneArgCallback {
    public final int mode;
    public final SelectionManager state;

    public SelectionMapper(SelectionManager selectionManager, int i) {
        this.mode = i;
        this.state = selectionManager;
    }

    @Override // OneArgCallback
    public final Object invoke(Object obj) {
        int i = this.mode;
        SelectionManager textFieldState = this.state;
        switch (i) {
            case 0:
                EffectScope anchorInfo = (EffectScope) obj;
                // The effect scope argument is not used; only the captured manager goes into the
                // task.
                return new RegistryCleanupTask(4, textFieldState);
            case 1:
                Point point = (Point) obj;
                // The point itself is ignored; any point triggers refresh.
                textFieldState.refresh();
                return VoidValue.INSTANCE;
            default:
                Coordinates textLayout = (Coordinates) obj;
                EditorState editorState = textFieldState.editorState;
                Bounds result = Bounds.EMPTY;
                Bounds bounds;
                // A missing or stale editor state leaves the rectangle as Bounds.EMPTY.
                if (editorState != null) {
                    if (editorState.stale) {
                        editorState = null;
                    }
                    if (editorState != null) {
                        OffsetTranslator translator = textFieldState.offsetTranslator;
                        // The selection is a packed long with the start in the high 32 bits and
                        // the end in the low 32; each is mapped through the offset translator
                        // before the cursor lookups.
                        long selection = textFieldState.currentValue().selection;
                        int unusedIndex = RangeDefaults.NONE;
                        int start = translator.toTransformed((int) (selection >> 32));
                        int end = textFieldState.offsetTranslator.toTransformed((int) (textFieldState.currentValue().selection & 4294967295L));
                        EditorState first = textFieldState.editorState;
                        long endHandle = 0L;
                        Coordinates firstCoordinates;
                        long startHandle;
                        // Handle positions are converted to root space; without coordinates a
                        // handle stays at the packed zero value.
                        if (first != null && (firstCoordinates = first.getCoordinates()) != null) {
                            startHandle = firstCoordinates.toRoot(textFieldState.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        EditorState second = textFieldState.editorState;
                        if (second != null) {
                            Coordinates secondCoordinates = second.getCoordinates();
                            if (secondCoordinates != null) {
                                endHandle = secondCoordinates.toRoot(textFieldState.handlePosition(false));
                            }
                        }
                        EditorState third = textFieldState.editorState;
                        float endTop = 0.0F;
                        Coordinates thirdCoordinates;
                        float startTop;
                        if (third != null && (thirdCoordinates = third.getCoordinates()) != null) {
                            SelectionController controller = editorState.getSelectionController();
                            // Only the y of the cursor top at the start is used: it is packed with
                            // x = 0, moved to root, and the low half of the result is read back as
                            // a float.
                            float cursorTop = controller != null ? controller.layoutResult.cursorBounds(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            startTop = Float.intBitsToFloat((int) (thirdCoordinates.toRoot(Float.floatToRawIntBits(cursorTop)
                                    & 4294967295L | (long) zeroBits << 32) & 4294967295L));
                        } else {
                            startTop = 0.0F;
                        }
                        EditorState fourth = textFieldState.editorState;
                        if (fourth != null) {
                            Coordinates fourthCoordinates = fourth.getCoordinates();
                            if (fourthCoordinates != null) {
                                SelectionController controller = editorState.getSelectionController();
                                // Same steps for the end offset; the packing operands are written
                                // in the other order but give the same value.
                                float cursorTop = controller != null ? controller.layoutResult.cursorBounds(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (fourthCoordinates.toRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        float startX = Float.intBitsToFloat((int) (startHandle >> 32));
                        float endX = Float.intBitsToFloat((int) (endHandle >> 32));
                        // Worked example: handles at (10, 40) and (60, 20), cursor tops 30 and 10,
                        // density 2 give left 10, right 60, top 10, and bottom max(40, 20) = 40
                        // extended by 2 * 25 to 90.
                        float left = Math.min(startX, endX);
                        float right = Math.max(startX, endX);
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 4294967295L)),
                                Float.intBitsToFloat((int) (endHandle & 4294967295L)));
                        // The bottom is extended by 25 times the density, so the extra height
                        // grows with screen density.
                        float extendedBottom = editorState.delegate.density.getDensity() * 25 + bottom;
                        bounds = new Bounds(left, top, right, extendedBottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // A null editor state or null coordinates return null, while coordinates that are
                // present but detached return Bounds.EMPTY.
                EditorState current = textFieldState.editorState;
                if (current != null) {
                    Coordinates layoutCoordinates = current.getCoordinates();
                    if (layoutCoordinates != null) {
                        if (layoutCoordinates.isAttached() && textLayout.isAttached()) {
                            long topLeft = bounds.topLeft();
                            // Moves the rectangle's top-left from the root of the layout's
                            // coordinates into textLayout's space and keeps its size.
                            result = BoundsMaker.of(textLayout.positionOf(CoordinatesUtil.rootOf(layoutCoordinates), topLeft), bounds.size());
                        }
                        return result;
                    }
                }
                return null;
        }
    }
}
