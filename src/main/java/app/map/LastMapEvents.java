/*
 * Holds the latest move, zoom and rotate map states as an immutable value. DispatchLambda replaces
 * one field at a time through copy, whose mask picks which fields keep their old values. Equality
 * and hashing cover all three fields, so holders built from the same states are equal.
 */
package app.map;

import app.state.BaseRangeState;
import app.state.PositionedState;
import app.state.SizedState;

import kotlin.jvm.internal.Intrinsics;

public final class LastMapEvents {
    public final PositionedState move;
    public final BaseRangeState zoom;
    public final SizedState rotate;

    public LastMapEvents(PositionedState move, BaseRangeState zoom, SizedState rotate) {
        this.move = move;
        this.zoom = zoom;
        this.rotate = rotate;
    }

    /** Copies the holder; a set bit in the mask keeps the old value of move (1), zoom (2) or rotate (4). */
    public static LastMapEvents copy(LastMapEvents events, PositionedState move, BaseRangeState zoom,
            SizedState rotate, int mask) {
        // For example, copy(events, m, null, null, 6) keeps zoom and rotate from events and takes
        // m as move, while a mask of 7 returns a holder equal to events.
        PositionedState newMove = (mask & 1) != 0 ? events.move : move;
        BaseRangeState newZoom = (mask & 2) != 0 ? events.zoom : zoom;
        SizedState newRotate = (mask & 4) != 0 ? events.rotate : rotate;
        return new LastMapEvents(newMove, newZoom, newRotate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastMapEvents)) {
            return false;
        }
        LastMapEvents lastMapEvents = (LastMapEvents) other;
        if (!Intrinsics.areEqual(move, lastMapEvents.move)) {
            return false;
        }
        if (!Intrinsics.areEqual(zoom, lastMapEvents.zoom)) {
            return false;
        }
        if (!Intrinsics.areEqual(rotate, lastMapEvents.rotate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PositionedState move = this.move;
        // Null fields count as 0, and the three hashes are combined with factor 31 in move, zoom,
        // rotate order, matching the fields equals compares.
        int result = (move == null ? 0 : move.hashCode()) * 31;
        BaseRangeState zoom = this.zoom;
        int result1 = (result + (zoom == null ? 0 : zoom.hashCode())) * 31;
        SizedState rotate = this.rotate;
        return result1 + (rotate != null ? rotate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LastMapEventsHolder(move=" + move + ", zoom=" + zoom + ", rotate=" + rotate + ")";
    }
}
