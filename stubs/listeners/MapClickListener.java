// Stand-in for the map container click listener (map SDK renderer), not rebuilt.
package listeners;

import android.view.View;

public final class MapClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public MapClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Taps reach the app through the page's own click events; the renderer's native handling is not rebuilt. */
    @Override
    public void onClick(View view) {
    }
}
