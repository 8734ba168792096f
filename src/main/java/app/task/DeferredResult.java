/*
 * Produces values for a TextSelectionSession on demand from a StateSource: kind 0 builds the
 * MenuData, kind 1 the Bounds, and any other kind computes those Bounds directly. Kinds 0 and 1
 * run their builder through the session's menuBuilder.observeReads under a string key. They pair
 * it with the adapter that invalidates the action mode or only its content rect. Kind 1 uses a
 * kind 2 DeferredResult as its builder.
 */
package app.task;

import androidx.lifecycle.p0_2;

import kotlin.jvm.internal.Intrinsics;
import checks.ValueHolder;

import runtime.state.StateSource;

import functions.NoArgCallback;

import geometry.Bounds;

import lambdas.ResultCapture;

import layout.NodeCoordinates;

import menumodel.MenuData;

public final class DeferredResult implements NoArgCallback {
    public final int kind;
    public final TextSelectionSession owner;
    public final StateSource source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextSelectionSession session = this.owner;
                ActionModeAdapter invalidateCallbacks = session.invalidateCallbacks;
                p0_2 dataBuilder = new p0_2(14, this.source);
                ValueHolder holder = new ValueHolder();
                // The ResultCapture is expected to write the builder's output into holder during
                // the observed run; a holder still null afterwards makes invoke throw an
                // uninitialized-property exception rather than return null.
                session.menuBuilder.observeReads("dataBuilder", invalidateCallbacks, new ResultCapture(6, holder, dataBuilder));
                Object result = holder.value;
                if (result != null) {
                    return (MenuData) result;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                TextSelectionSession session2 = this.owner;
                ActionModeAdapter contentRectCallbacks = session2.contentRectCallbacks;
                DeferredResult positioner = new DeferredResult(this.owner, this.source, 2);
                ValueHolder holder2 = new ValueHolder();
                session2.menuBuilder.observeReads("positioner", contentRectCallbacks, new ResultCapture(6, holder2, positioner));
                Object result2 = holder2.value;
                if (result2 != null) {
                    return (Bounds) result2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                Object coordinatesObject = this.owner.actionCallback.invoke();
                // Detached coordinates are treated as missing and give Bounds.ZERO, so nothing is
                // computed from a node that is no longer attached.
                NodeCoordinates coordinates = (NodeCoordinates) (!((NodeCoordinates) coordinatesObject).isAttached() ? null : coordinatesObject);
                // Otherwise the value from createPainter is translated by what coordinates.toRoot
                // returns for 0L.
                return coordinates == null ? Bounds.ZERO : this.source.createPainter(coordinates).translate(coordinates.toRoot(0L));
        }
    }

    public DeferredResult(TextSelectionSession owner, StateSource source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }
}
