// Stand-in for the scroll scope holder of androidx.compose.foundation.gestures.ScrollableNode (compose-foundation)
// under an invented name; only the logic the first commit's copied step reads.
package gestures;

public final class ScrollScopeHolder {
    /** scrollingLogic */
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
