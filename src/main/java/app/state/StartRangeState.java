/*
 * Range state carrying an enabled flag plus start and end values.
 */
package app.state;

public final class StartRangeState extends BaseRangeState {
    public StartRangeState(boolean enabled, double start, double end) {
        super(enabled, start, end);
    }
}
