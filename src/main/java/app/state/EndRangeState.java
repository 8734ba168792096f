/*
 * Range state carrying an enabled flag plus start and end values.
 */
package app.state;

public final class EndRangeState extends BaseRangeState {
    public EndRangeState(boolean enabled, double start, double end) {
        super(enabled, start, end);
    }
}
